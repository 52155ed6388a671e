/*
 * Holds one divide-flow record for an SN code, with separate Chinese and English paid divide
 * amounts kept as BigDecimal. Lombok @Data supplies accessors, equals, hashCode and toString, and
 * a no-arg constructor because none is declared.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FbSnVipRecord {

    //分成流水记录
    private String snCode;                //sn号码

    private String orderNo;               //分成流水号

    private String recordTime;            //记录时间

    private BigDecimal zhDivideAmount;    //中文付费分成

    private BigDecimal enDivideAmount;    //英文付费分成

    private String recordType;            //记录类型

    private String vipType;               //VIP类型

    private String channelCode;           //渠道

    private String payment;               //是否付钱

    private String isSplit;               //是否分成

}
