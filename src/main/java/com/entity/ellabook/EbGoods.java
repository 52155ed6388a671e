/*
 * Holds a goods record: book code, publisher id and price.
 */
package com.entity.ellabook;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EbGoods {
    //商品编号
    private String bookCode;
    //出版社
    private String publishUid;
    //商品价格
    private BigDecimal goodsPrice;
}
