/*
 * Declares the MyBatis mapper for SKU price rows. It covers lookups by id, SKU, supplier and
 * agreement, single and batch writes, and bulk price updates over lists of SKU ids. Each call runs
 * its mapped SQL directly, and the interface keeps no state.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.busi.vo.supply.QrySkuShelfRecordVO;
import com.quanovio.commodity.dao.po.SkuPrice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @desc: 商品价格DAO
 */
public interface SkuPriceMapper {

    int deleteByPrimaryKey(Long id);

    int insert(SkuPrice record);

    int insertSelective(SkuPrice record);

    void insertSkuPriceBatch(@Param("skuPriceList") List<SkuPrice> skuPriceList);

    SkuPrice selectByPrimaryKey(Long id);

    /**
     * Takes skuId then supplierId, while selectBySkuIdAndsupplierId below takes supplierId first.
     * Both bind by position, so swapped arguments compile and query the wrong rows.
     */
    List<SkuPrice> selectBySkuId(Long skuId, Long supplierId);

    List<Long> selectBySkuIdAndsupplierId(Long supplierId, Long skuId);

    List<SkuPrice> selectBySku(Long skuId);

    List<SkuPrice> selectBySkuIds(@Param("skuIds") List<Long> skuIds);

    int updateByPrimaryKeySelective(SkuPrice record);

    int updateBySkuIdKey(SkuPrice record);

    int updateByPrimaryKey(SkuPrice record);

    int updateByPrimaryKeyFor(SkuPrice skuPrice);

    List<SkuPrice> qryPriceBySkuIdsAndSupplierId(Map<String, Object> map);

    SkuPrice selectPriceBySkuIdAndSupplierId(Map<String, Object> map);

    /**
     * A single unannotated List is exposed to the SQL as list (or collection), not under a custom
     * name; the method returns a combined row count.
     */
    int batchUpdate(List<SkuPrice> list);

    List<SkuPrice> selectBySkuIdsAndSupplierId(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);

    /**
     * @Description:根据协议号和商品号查询商品对应的代理价
     */
    List<Long> selectByAgreementSkuId(Long agreementId, Long skuId);

    int updatePriceByAgrSkuId(SkuPrice skuPrice);

    List<Long> selectByAgreementId(@Param("agreementId") Long agreementId,@Param("supplierId") Long supplierId);

    List<Long> selectByAgrIds(@Param("agrIds") List<Long> agrIds, @Param("supplierId") Long supplierId);

    /**
     * Returns one result row as a map from column name to Long, or null when no row comes back.
     */
    Map<String,Long> qrySkuNumsByAgrId(Long agreementId, Long supplierId );

    List<SkuPrice> qryMarketPrive(@Param("ids") List<QrySkuShelfRecordVO> ids);

    int updateMarketPriceBatch(List<SkuPrice> list);

    /**
     * 设置商品市场价
     * @param rate1 历史中标时设置该价格
     * @return
     */
    int updateHasPurchasePrice(@Param("rate1") Double rate1, @Param("rate2") Double rate2, @Param("rate3") Double rate3, @Param("skuIds") List<Long> skuIds);

    /**
     * 历史不含有中标记录
     * @param skuIds
     * @return
     */
    int updateHasNotPurchasePrice(@Param("skuIds") List<Long> skuIds);

    int updateMemPriceToNull(@Param("skuIds")List<Long> skuIds);
}
