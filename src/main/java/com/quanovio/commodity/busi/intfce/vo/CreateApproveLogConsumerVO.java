/*
 * A sku id with its three catalog levels, l1 through l3, as Long ids.
 */
package com.quanovio.commodity.busi.intfce.vo;

import lombok.Data;

@Data
public class CreateApproveLogConsumerVO {
    private Long skuId;
    private Long l1Catalog;
    private Long l2Catalog;
    private Long l3Catalog;
}
