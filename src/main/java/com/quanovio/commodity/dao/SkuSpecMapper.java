/*
 * Declares the MyBatis mapper for SKU spec rows: deletes, inserts, lookups and batch updates keyed
 * by id, SKU, supplier and commodity, plus id generation. Each call runs its mapped SQL directly.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuSpec;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @desc: 商品型号DAO
 */
public interface SkuSpecMapper {

    int deleteByPrimaryKey(Long id);

    int deleteByMany(SkuSpec skuSpec);

    int deleteByManyList(@Param("record") List<SkuSpec> skuSpecList);

    int deleteBySkuIds(@Param("skuIds") List<Long> skuIds);

    int deleteByFour(SkuSpec skuSpecs);

    int insert(SkuSpec record);

    int insertSelective(SkuSpec record);

    SkuSpec selectByPrimaryKey(Long id);

    /**
     * The three unannotated Longs bind by position in the order skuId, supplierId, commodityId,
     * the same order used by selectBySkuIdAndSupplierIdAndCommodityId.
     */
    List<SkuSpec> selectBySkuIdAndSupplierId(Long skuId, Long supplierId,Long commodityId);

    List<SkuSpec> selectByCommodityIdAndSupplierId(SkuSpec skuSpec);

    List<SkuSpec> selectByMany(@Param("skuSpecs") List<SkuSpec> skuSpecs);

    List<SkuSpec> selectBySkuIdAndSupplierIds(@Param("skuSpecs")List<SkuSpec> skuSpecs);

    List<SkuSpec> selectSpecBySkuIds(@Param("skuIds") List<Long> skuIds);

    int updateByPrimaryKeySelective(SkuSpec record);

    int updateByPrimaryKey(SkuSpec record);

    /**
     * The unannotated list is exposed to the SQL as list, and the void return gives the caller no
     * inserted row count.
     */
    void insertSkuSpecBatch(List<SkuSpec> need);

    List<SkuSpec> selectBySkuIdAndSupplierIdAndCommodityId(Long skuId, Long supplierId, Long commodityId);

    Long generateSkuSpecSeq();

    List<SkuSpec> qrySpecBySkuIdsAndSupplierId(Map<String, Object> map);

    int batchUpdate(List<SkuSpec> list);

    List<SkuSpec> selectSpecBySkuIdAndSupplierId(Map<String, Object> map);

    List<Long> generateSkuSpecSeqBatch(Integer count);
}
