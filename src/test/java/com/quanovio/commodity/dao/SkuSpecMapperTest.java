package com.quanovio.commodity.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quanovio.commodity.dao.po.SkuSpec;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SkuSpecMapperTest extends MapperTest {
    SkuSpecMapper specMapper;

    @BeforeEach
    void specMapper() {
        specMapper = session.getMapper(SkuSpecMapper.class);
    }

    SkuSpec spec(long skuId, long commoditySpecId) {
        SkuSpec spec = new SkuSpec();
        spec.setSkuSpecId(specMapper.generateSkuSpecSeq());
        spec.setSkuId(skuId);
        spec.setSupplierId(1L);
        spec.setCommodityId(3L);
        spec.setCommoditySpecId(commoditySpecId);
        spec.setSpecValue("v" + commoditySpecId);
        specMapper.insert(spec);
        return spec;
    }

    @Test
    void specRecordsWithSelectiveUpdateSkippingNulls() {
        SkuSpec spec = spec(-1, 1);
        SkuSpec patch = new SkuSpec();
        patch.setSkuSpecId(spec.getSkuSpecId());
        patch.setSpecValue("red");
        assertEquals(1, specMapper.updateByPrimaryKeySelective(patch));
        spec.setSpecValue("red");
        assertEquals(spec, specMapper.selectByPrimaryKey(spec.getSkuSpecId()));
        patch.setSkuSpecId(specMapper.generateSkuSpecSeq());
        specMapper.insertSkuSpecBatch(List.of(patch));
        assertEquals(2, specMapper.batchUpdate(List.of(spec, patch)));
        assertEquals(1, specMapper.deleteByPrimaryKey(patch.getSkuSpecId()));
    }

    @Test
    void deletesRemoveOnlyMatchingRows() {
        SkuSpec a = spec(-1, 1);
        SkuSpec b = spec(-1, 2);
        SkuSpec c = spec(-2, 1);
        spec(-3, 1);
        assertEquals(1, specMapper.deleteByFour(a));
        assertEquals(1, specMapper.deleteByMany(b));
        assertEquals(1, specMapper.deleteByManyList(List.of(c)));
        assertEquals(1, specMapper.deleteBySkuIds(List.of(-3L, -4L)));
    }

    @Test
    void specLookups() {
        SkuSpec a = spec(-1, 1);
        spec(-2, 1);
        assertEquals(List.of(a), specMapper.selectBySkuIdAndSupplierId(-1L, 1L, 3L));
        assertEquals(List.of(a), specMapper.qrySpecBySkuIdsAndSupplierId(Map.of("skuIds", List.of(-1L), "supplierId", 1L)));
    }

    @Test
    void specIds() {
        assertEquals(4, new HashSet<>(specMapper.generateSkuSpecSeqBatch(4)).size());
    }
}
