/*
 * One spec value for a sku, linked to a commodity and a commodity spec.
 */
package com.quanovio.commodity.dao.po;

import lombok.Data;

@Data
public class SkuSpec {
    private Long skuSpecId;
    private Long skuId;
    private Long supplierId;
    private Long commodityId;
    private Long commoditySpecId;
    private String specValue;
}
