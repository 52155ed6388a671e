/*
 * Holds a book's basic data: its code, name and publisher.
 */
package com.entity.elladivide;

import lombok.Data;

@Data
public class BaseBook {
    private String bookCode;
    private String bookName;
    private String bookPublish;
}
