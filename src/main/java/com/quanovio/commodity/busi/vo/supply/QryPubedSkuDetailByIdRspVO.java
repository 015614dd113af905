/*
 * Sku plus agreement, sale and market prices, the same shape as SkuAndPriceBO.
 */
package com.quanovio.commodity.busi.vo.supply;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;

@Data
public class QryPubedSkuDetailByIdRspVO extends Sku {
    private Long agreementPrice;
    private Long salePrice;
    private Long marketPrice;
}
