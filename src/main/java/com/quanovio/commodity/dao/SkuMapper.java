/*
 * Declares the MyBatis mapper for SKU rows. Each abstract method is bound by name to a mapped SQL
 * statement, and MyBatis supplies the implementation, so the interface holds no state and needs no
 * call order. Arguments reach the SQL under their @Param names, or by position when they have no
 * annotation. Paged queries pair a Page object with a request object and filters such as
 * commodityTypeIds, skuIds and skuLocation. Writes return affected-row counts, single-row lookups
 * return one object or null, and list lookups return a list that is empty when nothing matches.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.busi.bo.QryArgSkuOffShelfReqBO;
import com.quanovio.commodity.busi.bo.QryChangeSkuInfoReqBO;
import com.quanovio.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.quanovio.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.quanovio.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.quanovio.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.quanovio.commodity.busi.bo.QrySkuDetailRspBO;
import com.quanovio.commodity.busi.bo.QryWaitAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.quanovio.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.quanovio.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuReqBO;
import com.quanovio.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.quanovio.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.supply.QryPubedSkusByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogReqBO;
import com.quanovio.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusBO;
import com.quanovio.commodity.busi.intfce.vo.CreateApproveLogConsumerVO;
import com.quanovio.commodity.busi.sku.bo.SkuAndPriceBO;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.commodity.busi.vo.QryArgSkuBySkuIdVO;
import com.quanovio.commodity.busi.vo.QryArgSkuOffShelfVo;
import com.quanovio.commodity.busi.vo.QryChangeSkuInfoRspVO;
import com.quanovio.commodity.busi.vo.QryCommodityTypeIdVO;
import com.quanovio.commodity.busi.vo.QryOffShelvesApproveRspVO;
import com.quanovio.commodity.busi.vo.QryOnShelvesApproveRspVO;
import com.quanovio.commodity.busi.vo.QryRegainOnShelvesSkuRspVO;
import com.quanovio.commodity.busi.vo.QrySkuAgrRspVO;
import com.quanovio.commodity.busi.vo.QrySkuInfoRspVO;
import com.quanovio.commodity.busi.vo.QryWaitOnShelfAuditSkuRspVO;
import com.quanovio.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.commodity.busi.vo.SkuPriceVO;
import com.quanovio.commodity.busi.vo.agreement.QrySkusByAgrIdRspVO;
import com.quanovio.commodity.busi.vo.supply.QryOffShelfSkuLogRspVO;
import com.quanovio.commodity.busi.vo.supply.QryPubSkusByAgrIdReqVO;
import com.quanovio.commodity.busi.vo.supply.QryPubedSkuDetailByIdRspVO;
import com.quanovio.commodity.busi.vo.supply.QryPubedSkusByAgrIdRspVO;
import com.quanovio.commodity.busi.vo.supply.SkuInfoChangeVO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.dao.po.QryWaitAuditSkuPO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.db.Page;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SkuMapper {

    /**
     * The page and the request are bound as page and qsReqBO, so the statement reads filter fields
     * with the qsReqBO prefix rather than by bare name.
     */
    List<Sku> queryOnOffShelveElecSku(@Param("page") Page<Sku> newPage,
                                      @Param("qsReqBO") QueryOnOffShelveElecSkuReqBO qsReqBO);

    /**
     * Returns the number of rows removed; 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Both inserts return the inserted row count, and which Sku fields become columns is decided
     * by each mapped statement, not by this signature.
     */
    int insert(Sku record);

    int insertSelective(Sku record);

    /**
     * Returns null when no row matches; if the SQL yields more than one row, MyBatis throws
     * instead of picking one.
     */
    Sku selectByPrimaryKey(Long skuId);

    /** 入参：skuId、供应商ID
     * */
    Sku selectBySkuIdAndSupplier(Long skuId, Long sku_supplier_id);

    /**根据skuId、供应商ID、skuStatus查询
     *入参：skuId、供应商ID、skuStatus
     */
    Sku selectBySkuIdAndSupplierAndstatus(Sku sku);

    /**
     * 根据id,查询供应商名称
     *
     * @param sku_supplier_id
     * @return
     */
    String getSupplierNameById(Long sku_supplier_id);

    /**
     * 查询商品信息(通过外部skuId和supplierId)
     *
     * @param externalSkuId
     * @param supplierId
     * @return Sku
     */
    Sku selectByExtSkuIdAndSupplierId(String externalSkuId, Long supplierId);

    /**
     * The Sku is bound as record and the second value as supplierId, so the SQL reads new values
     * as record properties. A return of 0 means the statement matched no row.
     */
    int updateByPrimaryKeySelective(@Param("record") Sku record, @Param("supplierId") Long supplierId);

    /**
     * Binds record and supplierId exactly like updateByPrimaryKeySelective, so all three update
     * variants accept the same arguments and differ only in their mapped SQL.
     */
    int updateByEXTSkuIdSelective(@Param("record") Sku record, @Param("supplierId") Long supplierId);

    int updateByEXTSkuIdAndMaterialIdSelective(@Param("record") Sku record, @Param("supplierId") Long supplierId);

    /**
     * With one unannotated Sku argument, the SQL reads its properties by bare name, without a
     * record prefix.
     */
    int updateByPrimaryKeyWithBLOBs(Sku record);

    int updateByPrimaryKey(Sku record);

    /**
     * One Sku carries the values to write and skuIds lists the target rows; the result is the
     * single row count of the whole statement.
     */
    int updateBySkuIds(@Param("record") Sku record, @Param("skuIds") List<Long> skuIds);

    /**
     * This lookup and the two below take identical named arguments and return one Sku each. They
     * differ only in their mapped SQL, and each throws if its query returns more than one row.
     */
    Sku selectBySupplierIdAndExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    Sku qryBySupplierIdAndExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    Sku selectBySupplierIdAndExtSkuIdAndState(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    /**
     * Returns the single Long the mapped statement selects; nothing in this interface caches or
     * reserves it.
     */
    Long generateSkuSeq();

    /**
     * skuLocation is an Integer here but a Byte in several other methods; binding is by name, so
     * both reach the SQL as a numeric parameter.
     */
    Sku selDetByIdASupIdALoc(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId, @Param("skuLocation") Integer skuLocation);

    /**
     * Takes the whole Sku as its only argument, so the SQL reads both key and values from it;
     * returns the affected row count.
     */
    int updateByPrimaryKeyForDel(Sku sku);

    // 商品详情关联商品接口
    List<Sku> qrySkuBySkuIdsAndSupplierId(Map<String, Object> map);

    /**
     * Returns an empty list, not null, when no SKU matches.
     */
    List<Sku> qrySkuBySkuIdsAndstatus(@Param("skuIds") List<Long> skuIds);

    /**
     * Takes a raw map whose keys are the names the SQL uses. A key the caller forgot binds as null
     * rather than failing, so callers must put exactly the keys the statement expects.
     */
    List<String> qrySkuByIdsAndSupplierId(Map<String, Object> map);

    List<Sku> selectSkuBySkuIdsAndSupplierId(Map<String, Object> map);

    List<String> qrySkuIdsBySupplierId(Long sku_supplier_id);

    List<Sku> selectBySupIdAndSkuId(@Param("supplierId") Long supplierId, @Param("skuIds") List<Long> skuIds);

    List<QryWaitOnShelfAuditSkuRspVO> qryWaitOnShelfSku(Page<QryWaitOnShelfAuditSkuRspVO> page, @Param("waitOnShelfSku") QryWaitOnShelfAuditSkuReqBO waitOnShelfSku,
                                                         @Param("commodityTypeIds") List<Long> commodityTypeIds);

    /**
     * Four named arguments feed one update: the new skuState, a flag, the acting userId and the
     * request object param. The returned count is the number of rows changed.
     */
    int updateSkuStateBatchBySkuId(@Param("skuState") Integer skuState,
                                   @Param("flag") Integer flag, @Param("userId") Long userId, @Param("param") OnShelfOrRejectSkuReqVO param);

    /**
     * Takes the same arguments as selectBySupIdAndSkuId above; the two differ only in their mapped
     * SQL.
     */
    List<Sku> selectBySupplierAndSkuId(@Param("supplierId") Long supplierId, @Param("skuIds") List<Long> skuIds);

    /**
     * Maps result rows onto CreateApproveLogConsumerVO instead of Sku, so the statement's columns
     * must match that class's properties.
     */
    List<CreateApproveLogConsumerVO> selectCatalogBySkuIds(@Param("supplierId") Long supplierId, @Param("skuIds") List<Long> skuIds);

    List<Sku> selectByIdAndState(@Param("supplierId") Long supplierId,
                                 @Param("skuState") Integer skuState, @Param("skuIds") List<Long> skuIds);

    /**
     * 供应商转发申请下架时,修改商品状态(下架申请待审核)
     *
     * @param skuState
     * @return int
     */
    int updateSkuStateOffShelfBySkuId(@Param("skuState") Integer skuState, @Param("userId") Long userId,
                                      @Param("param") SkuHandOffShelfVO param);

    /**
     * 找到每个商品下架币种不是人民币的商品
     *
     * @param supplierId
     * @return List<SkuPriceVO>
     */
    List<SkuPriceVO> selectSkuBySupExtSkuIds(@Param("supplierId") Long supplierId, @Param("extSkuIds") List<String> extSkuIds);

    /**
     * Reads both the match keys and the new state from one Sku argument; returns the changed row
     * count.
     */
    int updateSkuStateByExtSkuId(Sku sku);

    /**
     * 根据品牌id查询商品
     *
     * @param brandId 品牌id
     * @return 商品id集合<br>
     */
    List<Long> selectByBrandId(Long brandId);

    /**
     * Returns only ids, and the list is empty when nothing matches.
     */
    List<Long> selectByTypeId(Long typeId);

    /**
     * 根据型号id查询商品
     *
     * @param commoditySpecId 型号id
     * @return 商品id集合<br>
     */
    List<Long> selectByCommoditySpecId(Long commoditySpecId);

    /**
     * 根据目录id查询商品
     *
     * @param l3Catalog 三级目录id
     * @return 商品id集合<br>
     */
    List<Long> selectByl3Catalog(Long l3Catalog);

    /**
     * 根据目录id查询商品
     *
     * @param l2Catalog 二级目录id
     * @return 商品id集合<br>
     */
    List<Long> selectByl2Catalog(Long l2Catalog);

    /**
     * 根据目录id查询商品
     *
     * @param l1Catalog 一级目录id
     * @return 商品id集合<br>
     */
    List<Long> selectByl1Catalog(Long l1Catalog);


    /**
     * @param skuId
     * @param supplierId
     * @param skuLocation
     * @return QrySkuInfoRspVO<br>
     */
    QrySkuInfoRspVO selectSkuInfo(Long skuId, Long supplierId, Byte skuLocation);

    /**
     * 商品信息快照接口
     *
     * @param map<br>
     * @param skuLocation
     * @return List<QrySkuAgrRspVO><br>
     */
    List<QrySkuAgrRspVO> selectSkuInfoBySupAgrSkuIds(HashMap map, @Param("skuLocation") Byte skuLocation);

    /**
     * 查询商品详情
     *
     * @param map<br>
     * @param skuLocation
     * @return QrySkuDetailRspBO
     */
    QrySkuDetailRspBO selectSkuInfoById(HashMap map, @Param("skuLocation") Byte skuLocation);

    /**
     * 判断所传的商品是否已存在
     *
     * @return
     */
    List<Long> skuIsExist(@Param("supplierId") Long supplierId, @Param("skuids") List<Long> skuIds);


    /**
     * The list is bound as skuids, all lower case as in skuIsExist, while most other methods use
     * skuIds; the SQL must spell the key the same way.
     */
    List<QryCommodityTypeIdVO> qryCommodityType(@Param("supplierId") Long supplierId, @Param("skuids") List<Long> skuIds);

    /**
     * The three unannotated arguments bind by position as param1 to param3 (or arg0 to arg2). The
     * single result row comes back as a map from column name to value, or null when no row
     * matches.
     */
    Map<String, Object> selectById(Long cdSkuId, Long cdSupplierId, Byte skuLocation);

    List<QryArgSkuBySkuIdVO> qryArgSkuBySkuId(@Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId, @Param("skuId") Long skuId);

    /**
     * 查询代理商品
     *
     * @param page
     * @param ids
     * @param record
     * @return
     */
    List<QrySkusByAgrIdRspVO> qrySkuSByAgrSkuIdsAndNameStatus(@Param("page")Page<QrySkusByAgrIdrReqBO> page,@Param("ids") List<Long> ids, @Param("record") QrySkusByAgrIdrReqBO record);

    /**
     * 运营平台
     * 待申请下架代理商品 分页
     *
     * @param page
     * @return
     */
    List<QryArgSkuOffShelfVo> qryArgSkuOffShelf(Page<QryArgSkuOffShelfVo> page, @Param("param") QryArgSkuOffShelfReqBO param,
                                                @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skuLocation") Byte skuLocation);

    /**
     * 分页查询代理商品(包括未审核,审核失败,下架,禁用,审核中)
     */
    List<QryWaitOnShelveSkusByMyAgrRspBO> qrySkuByAgrId(@Param("page")Page<QryWaitOnShelveSkusByMyAgrReqBO> page,
                                                        @Param("record")QryWaitOnShelveSkusByMyAgrReqBO record, @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skuLocation") Byte skuLocation);

    /**
     * 根据id和状态查询商品信息
     *
     * @param skuId
     * @param supplierId
     * @param skuStatus
     * @return
     */
    Sku selectByIdsAndStatus(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId, @Param("skuLocation")int skuLocation,
                             @Param("skuStatusList") List<Integer> skuStatus);


    /**
     * Every argument here is named, including the page, so the SQL reaches it as page rather than
     * by position.
     */
    List<QryRecoveryOnShelveSkusByAgrIdRspBO> qryRecoOnShelveSkuByAgrId(@Param("page")Page<QryRecoveryOnShelveSkusByAgrIdReqBO> page,
                                                                                @Param("record")QryRecoveryOnShelveSkusByAgrIdReqBO record, @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skuLocation") Byte skuLocation);


    /**
     * 上架审批查询
     *
     * @param page
     * @param qryOnShelvesApprove
     * @return
     */
    List<QryOnShelvesApproveRspVO> qryOnShelvesApprove(Page<QryOnShelvesApproveRspVO> page, @Param("qryOnShelvesApprove") QryOnShelvesApproveReqBO qryOnShelvesApprove,
                                                       @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skus") List<Sku> skus, @Param("skuLocation") Byte skuLocation);

    /**
     * 收回已上架商品审批查询
     *
     * @param page
     * @param qryRegainOnShelvesSku
     * @return
     */
    List<QryRegainOnShelvesSkuRspVO> qryRegainOnShelvesSku(Page<QryRegainOnShelvesSkuRspVO> page, @Param("qryRegainOnShelvesSku") QryRegainOnShelvesSkuReqBO qryRegainOnShelvesSku,
                                                           @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skus") List<Sku> skus, @Param("skuLocation") Byte skuLocation);

    /**
     * 下架审批查询
     *
     * @param page
     * @param qryOffShelvesApprove
     * @return
     */
    List<QryOffShelvesApproveRspVO> qryOffShelvesApprove(Page<QryOffShelvesApproveRspVO> page, @Param("qryOffShelvesApprove") QryOffShelvesApproveReqBO qryOffShelvesApprove,
                                                         @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skus") List<Sku> skus, @Param("skuLocation") Byte skuLocation);

    /**
     * 商品信息变更日志查询
     *
     * @param page
     * @param qryChangeSkuInfo
     * @param commodityTypeIds
     * @return
     */
    List<QryChangeSkuInfoRspVO> qryChangeSkuInfo(Page<QryChangeSkuInfoRspVO> page, @Param("qryChangeSkuInfo") QryChangeSkuInfoReqBO qryChangeSkuInfo,
                                                  @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skus") List<Sku> skus, @Param("skuLocation") Byte skuLocation);


    /**
     * 操作平台
     * 驳回申请上下架时,给skuIdList中的id批量加状态
     *
     * @param skuIdList
     * @param supplierId
     * @return
     */
    int updateSkuStateBatchByIds(@Param("skuIdList") List<Long> skuIdList,
                                 @Param("supplierId") Long supplierId, @Param("userId") Long userId, @Param("skuStatus") int skuStatus);

    /**
     * The method name starts with an upper-case letter, and the statement id must match it
     * exactly. It takes the same four arguments and returns the same type as qrySkuByAgrId.
     */
    List<QryWaitOnShelveSkusByMyAgrRspBO> QryWaitOnShelveSkusByMyAgr(@Param("page")Page<QryWaitOnShelveSkusByMyAgrReqBO> page,
                                                                            @Param("record")QryWaitOnShelveSkusByMyAgrReqBO record, @Param("commodityTypeIds") List<Long> commodityTypeIds,
                                                                            @Param("skuLocation") Byte skuLocation);

    /**
     * 据协议id和sku状态查询数量
     *
     * @param agreementId
     * @param supplierId
     * @param skuStatus
     * @return
     */
    Integer qrySkuCntBySkuIdAndAgrId(@Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId,
                                     @Param("skuStatus") Byte skuStatus, @Param("skuLocation") Byte skuLocation);


    /**
     * page is unannotated and is read by position; agrStatus and skuLocation are separate Byte
     * filters beside the request record.
     */
    List<QryPubSkusByAgrIdReqVO> qryPubSkusByAgrId(Page<QryPubSkusByAgrIdReqBO> page, @Param("record") QryPubSkusByAgrIdReqBO record,
                                                    @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("agrStatus") Byte agrStatus, @Param("skuLocation") Byte skuLocation);


    /**
     * 已上架框架协议商品详情查询
     *
     * @param id
     * @param supplierId
     * @return
     */
    QryPubedSkuDetailByIdRspVO qrySkuInfoAndPriceById(Long id, Long supplierId);

    /**
     * Returns the single Long its own mapped statement selects, in the same way as generateSkuSeq.
     */
    Long generatePASkuSeq();

    /**
     * count is the only argument, so the SQL can read it under any name. The list holds whatever
     * values the statement returns, and its length equals count only if the SQL guarantees that.
     */
    List<Long> generatePASkuSeqBatch(Integer count);

    Sku selectBySkuIdAndSupplierId(Long skuId, Long supplierId);

    /**
     * 已下架代理商品列表
     *
     * @param page
     * @param record
     * @param commodityTypeIds
     * @return
     */
    List<QryOffShelfSkuLogRspVO> qrySkuByConditions(Page<QryOffShelfSkuLogReqBO> page, @Param("record") QryOffShelfSkuLogReqBO record,
                                                    @Param("commodityTypeIds") List<Long> commodityTypeIds);


    /**
     * ids is an id list separate from the request record, and all four arguments are named.
     */
    List<BusiQryOnAndOffShelfSkuRspBO> selectOnAndOffShelfSku(@Param("page") Page<BusiQryOnAndOffShelfSkuReqBO> page, @Param("record") BusiQryOnAndOffShelfSkuReqBO record,
                                                               @Param("ids") List<Long> ids, @Param("skuLocation") Byte skuLocation);

    /**
     * 查询已启用协议的代理商品
     *
     * @param page
     * @param record
     * @param commodityTypeIds
     */
    List<QryPubedSkusByAgrIdRspVO> qryPubedSkusByAgrId(Page<QryPubedSkusByAgrIdReqBO> page, @Param("record") QryPubedSkusByAgrIdReqBO record, @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("agrStatus") Byte agrStatus);

    /**
     * page is unannotated, while the request and the id list are read as record and ids.
     */
    List<QryRegainOnShelvesSkuLogRspBO> selectRegainOnShelvesSku(Page<QryRegainOnShelvesSkuLogReqBO> page, @Param("record") QryRegainOnShelvesSkuLogReqBO record,
                                                                  @Param("ids") List<Long> ids);

    /**
     * 查询商品
     *
     * @param skuId
     * @param supplierId
     * @return
     */
    SkuInfoChangeVO qrySkuById(Long skuId, Long supplierId);


    /**
     * Maps rows onto the QryWaitAuditSkuPO persistence class rather than a response VO; the page
     * is reached by position.
     */
    List<QryWaitAuditSkuPO> qryGroupWaitAuditSku(Page<QryWaitAuditSkuReqBO> page, @Param("sku") QryWaitAuditSkuReqBO sku,
                                                  @Param("commodityTypeIds") List<Long> commodityTypeIds);


    /**
     * Takes the same first three arguments as qryWaitOnShelfSku plus a skuIds list, and maps rows
     * onto the same response class.
     */
    List<QryWaitOnShelfAuditSkuRspVO> qryWaitOnShelfSkuBySkuId(Page<QryWaitOnShelfAuditSkuRspVO> page, @Param("waitOnShelfSku") QryWaitOnShelfAuditSkuReqBO waitOnShelfSku, @Param("commodityTypeIds") List<Long> commodityTypeIds, @Param("skuIds") List<Long> skuIds);

    /**
     * Returns void, so the caller gets no inserted row count; the rows are read from the skuList
     * parameter.
     */
    void insertBtatchSelective(@Param("skuList") List<Sku> skuList);

    /**
     * Maps rows onto ExportPubSkusBO; supplierId, agreementId and skuLocation are all named
     * filters.
     */
    List<ExportPubSkusBO> qryPubSkuIdAndName(@Param("supplierId") Long supplierId, @Param("agreementId") Long agreementId,
                                             @Param("skuLocation") Byte skuLocation);

    List<Sku> qrySkuByAgrAndSup(@Param("supplierId") Long supplierId, @Param("agreementId") Long agreementId, @Param("skuLocation") Byte skuLocation);

    /**
     * The whole skuList and supplierId go to one statement, which returns one combined count for
     * the list.
     */
    int updateSkuPicBatchBySkuId(@Param("skuList") List<Sku> skuList, @Param("supplierId")Long supplierId);

    /**
     * Pages over plain strings, so the result is a list of brand names, not Sku rows.
     */
    List<String> qryBrandNameByPage(@Param("page") Page<String> newPage, @Param("brandName") String brandName);

    List<Sku> querycommodityTypeBySkuid(@Param("skuIds") List<Long> skuIds);

    /**
     * Uses a Sku as a filter object; which of its fields become conditions is decided by the
     * mapped SQL.
     */
    List<Sku> qrySkuByRecord(Sku sku);

    /**
     * sku and skuIds are named separately, so the SQL reads filters through sku and the id list as
     * skuIds.
     */
    List<SkuAndPriceBO> qrySkuAndPriceByRecord(@Param("sku")Sku sku, @Param("skuIds") List<Long> skuIds);

    /**
     * This method and the one below both take a Sku filter and map rows onto SkuBusiBO; only their
     * SQL differs.
     */
    List<SkuBusiBO> qrySkuByMainSkuId(Sku sku);

    List<SkuBusiBO> qryAttachSkuByRecord(Sku sku);
}
