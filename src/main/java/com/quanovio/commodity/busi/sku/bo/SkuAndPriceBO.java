/*
 * Sku extended with agreement, sale and market prices, each a Long; equals compares only these
 * three.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;

@Data
public class SkuAndPriceBO extends Sku {
    private Long agreementPrice;
    private Long salePrice;
    private Long marketPrice;
}
