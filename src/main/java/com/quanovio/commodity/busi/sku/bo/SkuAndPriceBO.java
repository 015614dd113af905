package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SkuAndPriceBO extends Sku {
    private Long agreementPrice;
    private Long salePrice;
    private Long marketPrice;
}
