package com.quanovio.commodity.busi.vo.supply;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryPubedSkuDetailByIdRspVO extends Sku {
    private Long agreementPrice;
    private Long salePrice;
    private Long marketPrice;
}
