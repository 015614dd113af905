/*
 * Price row for one sku under a supplier and agreement, holding five kinds of price as Long
 * amounts plus a currency code.
 */
package com.quanovio.commodity.dao.po;

import lombok.Data;

@Data
public class SkuPrice {
    private Long skuPriceId;
    private Long skuId;
    private Long supplierId;
    private Long agreementId;
    private Long agreementPrice;
    private Long purchasePrice;
    private Long salePrice;
    private Long marketPrice;
    private Long memberPrice;
    private String currencyType;
}
