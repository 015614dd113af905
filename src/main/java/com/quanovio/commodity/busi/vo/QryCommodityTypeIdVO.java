/*
 * Maps one sku id to its commodity type id, with Lombok accessors and equality.
 */
package com.quanovio.commodity.busi.vo;

import lombok.Data;

@Data
public class QryCommodityTypeIdVO {
    private Long skuId;
    private Long commodityTypeId;
}
