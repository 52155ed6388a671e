/*
 * Holds a publisher's divide percentage for one book, with an optional date range and divide type.
 * Lombok's Data generates the accessors, equals and hashCode.
 */
package com.entity.elladivide;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BookPublishDivide {
    private String bookCode;
    private String bookName;
    private String publishUid;
    private BigDecimal dividePercent;
    private String beginDate;
    private String endDate;
    private String divideType;

    public BookPublishDivide() {
    }

    /**
     * Fills only the book and percentage fields, leaving beginDate, endDate and divideType null.
     */
    public BookPublishDivide(String bookCode, String bookName, String publishUid, BigDecimal dividePercent) {
        this.bookCode = bookCode;
        this.bookName = bookName;
        this.publishUid = publishUid;
        this.dividePercent = dividePercent;
    }

    /**
     * Fills only publisher, percentage and type, leaving the book fields and dates null.
     */
    public BookPublishDivide(String publishUid, BigDecimal dividePercent, String divideType) {
        this.publishUid = publishUid;
        this.dividePercent = dividePercent;
        this.divideType = divideType;
    }
}
