package com.quanovio.commodity.busi.vo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QrySkuInfoRspVO extends Sku {
    private String supplierName;
}
