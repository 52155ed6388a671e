/*
 * Describes one monthly payment for a book tied to an SN code and an order. Three constructors
 * each fill a different subset of fields and leave the rest null.
 */
package com.entity.elladivide;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor  //无参构造
public class FbRentBookMonthTransaction {
    private String transactionNo;   //交易流水号
    private String rentMonth;       //付款月份，格式：YYYYMM
    private String snCode;          //SN码
    private String orderNo;         //订单号
    private BigDecimal rentAmount;  //付款金额
    /**
     * No constructor sets rentNum, so it stays null until setRentNum is called.
     */
    private BigDecimal rentNum;     //付款分成（销售数量）
    private String bookType;        //封面：1-英文版；2-韩文版

    /**
     * Fills only the transaction number, month and amount; SN code, order number and book type
     * stay null.
     */
    public FbRentBookMonthTransaction(String transactionNo, String rentMonth, BigDecimal rentAmount) {
        this.transactionNo = transactionNo;
        this.rentMonth = rentMonth;
        this.rentAmount = rentAmount;
    }

    //构造器：根据snCode orderNo bookType 数据
    public FbRentBookMonthTransaction(String snCode, String orderNo, String bookType) {
        this.snCode = snCode;
        this.orderNo = orderNo;
        this.bookType = bookType;
    }

    /**
     * Sets every field except rentNum.
     */
    public FbRentBookMonthTransaction(String transactionNo, String rentMonth, String snCode, String orderNo, BigDecimal rentAmount, String bookType) {
        this.transactionNo = transactionNo;
        this.rentMonth = rentMonth;
        this.snCode = snCode;
        this.orderNo = orderNo;
        this.rentAmount = rentAmount;
        this.bookType = bookType;
    }
}
