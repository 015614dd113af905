package com.quanovio.commodity.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.commodity.dao.po.Sku;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SkuMapperTest extends MapperTest {

    @Test
    void skuRecordsWithSelectiveUpdateSkippingNulls() {
        Sku sku = sku(1, 0);
        Sku patch = new Sku();
        patch.setSkuId(sku.getSkuId());
        patch.setSkuDesc("desc");
        assertEquals(1, skuMapper.updateByPrimaryKeySelective(patch, 1L));
        sku.setSkuDesc("desc");
        assertEquals(sku, skuMapper.selectByPrimaryKey(sku.getSkuId()));
        sku.setSkuStatus(8);
        assertEquals(1, skuMapper.updateByPrimaryKeyForDel(sku));
        assertEquals(1, skuMapper.deleteByPrimaryKey(sku.getSkuId()));
        skuMapper.insertBtatchSelective(List.of(sku));
        assertEquals(sku, skuMapper.selectByPrimaryKey(sku.getSkuId()));
    }

    @Test
    void skuIds() {
        assertEquals(5, new HashSet<>(skuMapper.generatePASkuSeqBatch(5)).size());
        assertEquals(2, new HashSet<>(List.of(skuMapper.generatePASkuSeq(), skuMapper.generatePASkuSeq())).size());
    }

    @Test
    void skuLookups() throws Exception {
        sql("insert into supplier values (1, 'Acme')");
        Sku s = sku(1, 2);
        s.setExtSkuId("E" + s.getSkuId());
        skuMapper.updateByPrimaryKey(s);
        assertEquals(s, skuMapper.selectBySupplierIdAndExtSkuIdAndState(1L, s.getExtSkuId()));
        assertNull(skuMapper.selectBySkuIdAndSupplierId(s.getSkuId(), 2L));
        assertNull(skuMapper.selectByIdsAndStatus(s.getSkuId(), 1L, 1, List.of(0, 5)));
        assertEquals("Acme", skuMapper.getSupplierNameById(1L));
    }

    @Test
    void changesScopedBySupplierAndStatus() {
        Sku a = sku(1, 1);
        Sku b = sku(2, 1);
        a.setExtSkuId("E");
        skuMapper.updateByPrimaryKey(a);
        assertEquals(0, skuMapper.updateByEXTSkuIdSelective(a, 2L));
        OnShelfOrRejectSkuReqVO req = new OnShelfOrRejectSkuReqVO();
        req.setSkuIds(List.of(a.getSkuId(), b.getSkuId()));
        req.setSupplierId(1L);
        assertEquals(1, skuMapper.updateSkuStateBatchBySkuId(2, 1, 9L, req));
        assertEquals(0, skuMapper.updateSkuStateBatchBySkuId(3, 1, 9L, req));
        assertEquals(2, skuMapper.updateSkuPicBatchBySkuId(List.of(a, b), null));
    }

    @Test
    void skuSetsFilteredByStatus() {
        Sku on = sku(1, 2);
        Sku draft = sku(1, 0);
        List<Long> ids = List.of(on.getSkuId(), draft.getSkuId());
        assertEquals(List.of(on, draft), skuMapper.selectSkuBySkuIdsAndSupplierId(Map.of("skuIds", ids, "supplierId", 1L)));
        assertEquals(List.of(on), skuMapper.qrySkuBySkuIdsAndstatus(ids));
        assertEquals(List.of(draft), skuMapper.selectByIdAndState(1L, 0, ids));
    }

    @Test
    void reverseLookupsAndRecordFilters() {
        Sku attached = sku(1, 2);
        attached.setMainSkuId(-1L);
        attached.setBrandId(-7L);
        skuMapper.updateByPrimaryKey(attached);
        assertEquals(List.of(attached.getSkuId()), skuMapper.selectByBrandId(-7L));
        assertEquals(List.of(attached), skuMapper.qrySkuByRecord(attached));
    }
}
