package com.quanovio.commodity.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quanovio.commodity.dao.po.Sku;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SkuMapperTest extends MapperTest {

    @Test
    void skuRecords() {
        Sku sku = sku(1, 0);
        Sku other = new Sku();
        other.setSkuId(skuMapper.generateSkuSeq());
        other.setSkuName("selective");
        skuMapper.insertSelective(other);
        Sku batch = new Sku();
        batch.setSkuId(skuMapper.generateSkuSeq());
        skuMapper.insertBtatchSelective(List.of(batch));
        assertEquals("selective", skuMapper.selectByPrimaryKey(other.getSkuId()).getSkuName());
        assertEquals(batch.getSkuId(), skuMapper.selectByPrimaryKey(batch.getSkuId()).getSkuId());

        sku.setSkuName("renamed");
        sku.setSkuDesc("desc");
        assertEquals(1, skuMapper.updateByPrimaryKey(sku));
        assertNull(skuMapper.selectByPrimaryKey(sku.getSkuId()).getSkuDesc());
        assertEquals(1, skuMapper.updateByPrimaryKeyWithBLOBs(sku));
        assertEquals(sku, skuMapper.selectByPrimaryKey(sku.getSkuId()));

        sku.setSkuStatus(8);
        assertEquals(1, skuMapper.updateByPrimaryKeyForDel(sku));
        assertEquals(8, skuMapper.selectByPrimaryKey(sku.getSkuId()).getSkuStatus());
        assertEquals(1, skuMapper.deleteByPrimaryKey(sku.getSkuId()));
        assertNull(skuMapper.selectByPrimaryKey(sku.getSkuId()));
    }

    @Test
    void selectiveUpdateSkipsNullsAndOtherSuppliers() {
        Sku sku = sku(1, 0);
        Sku patch = new Sku();
        patch.setSkuId(sku.getSkuId());
        patch.setSkuPic("pic");
        assertEquals(0, skuMapper.updateByPrimaryKeySelective(patch, 2L));
        assertEquals(1, skuMapper.updateByPrimaryKeySelective(patch, 1L));
        Sku read = skuMapper.selectByPrimaryKey(sku.getSkuId());
        assertEquals("pic", read.getSkuPic());
        assertEquals(sku.getSkuName(), read.getSkuName());
    }

    @Test
    void skuIds() {
        assertTrue(skuMapper.generatePASkuSeq() < skuMapper.generatePASkuSeq());
        List<Long> ids = skuMapper.generatePASkuSeqBatch(5);
        assertEquals(5, new HashSet<>(ids).size());
    }
}
