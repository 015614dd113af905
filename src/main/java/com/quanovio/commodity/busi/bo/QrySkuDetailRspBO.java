package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QrySkuDetailRspBO extends Sku {
    private String supplierName;
}
