package com.quanovio.commodity.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quanovio.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.quanovio.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.quanovio.commodity.busi.vo.QryOnShelvesApproveRspVO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.db.Page;

import java.util.List;

import org.junit.jupiter.api.Test;

class SkuListingTest extends MapperTest {

    @Test
    void skuDetails() throws Exception {
        sql("insert into supplier values (1, 'Acme')");
        Sku sku = sku(1, 2);
        sql("insert into sku_price (sku_id, supplier_id, agreement_price) values (" + sku.getSkuId() + ", 1, 990)");
        assertEquals("Acme", skuMapper.selectSkuInfo(sku.getSkuId(), 1L, null).getSupplierName());
        assertEquals(990, skuMapper.qrySkuInfoAndPriceById(sku.getSkuId(), 1L).getAgreementPrice());
    }

    @Test
    void pagedListingsCountAndFilter() {
        Sku first = sku(1, 1);
        Sku second = sku(1, 1);
        Sku off = sku(1, 4);
        second.setCommodityTypeId(5L);
        second.setBrandName("brand" + second.getSkuId());
        skuMapper.updateByPrimaryKey(second);
        List<Sku> skus = List.of(first, second, off);
        QryOnShelvesApproveReqBO on = new QryOnShelvesApproveReqBO();
        on.setSupplierId(1L);
        Page<QryOnShelvesApproveRspVO> page = new Page<>();
        page.setPageSize(1);
        page.setPageNo(2);
        assertEquals(second.getSkuId(), skuMapper.qryOnShelvesApprove(page, on, null, skus, null).get(0).getSkuId());
        assertEquals(2, page.getTotalCount());
        assertEquals(1, skuMapper.qryOnShelvesApprove(new Page<>(), on, List.of(5L), skus, null).size());
        QryOffShelvesApproveReqBO offReq = new QryOffShelvesApproveReqBO();
        offReq.setSupplierId(1L);
        assertEquals(off.getSkuId(), skuMapper.qryOffShelvesApprove(new Page<>(), offReq, null, skus, null).get(0).getSkuId());
        Page<String> named = new Page<>();
        assertEquals(List.of(second.getBrandName()), skuMapper.qryBrandNameByPage(named, second.getBrandName()));
        assertEquals(1, named.getTotalCount());
    }

    @Test
    void agreementSkus() throws Exception {
        sql("insert into agreement values (1000, 1)");
        Sku sku = sku(1, 2);
        sku.setAgreementId(1000L);
        skuMapper.updateByPrimaryKey(sku);
        QryPubSkusByAgrIdReqBO record = new QryPubSkusByAgrIdReqBO();
        record.setAgreementId(1000L);
        assertEquals(1, skuMapper.qryPubSkusByAgrId(new Page<>(), record, null, (byte) 1, null).size());
        assertEquals(0, skuMapper.qryPubSkusByAgrId(new Page<>(), record, null, (byte) 0, null).size());
        assertEquals(1, skuMapper.qrySkuCntBySkuIdAndAgrId(1000L, 1L, (byte) 2, null));
    }
}
