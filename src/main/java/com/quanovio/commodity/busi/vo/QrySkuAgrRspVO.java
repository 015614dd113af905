/*
 * Sku extended with a single agreement price; equals compares only that price.
 */
package com.quanovio.commodity.busi.vo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;

@Data
public class QrySkuAgrRspVO extends Sku {
    private Long agreementPrice;
}
