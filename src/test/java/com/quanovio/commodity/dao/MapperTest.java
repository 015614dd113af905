/*
 * Runs the sku, spec and price mappers against the database set up by mybatis-config.xml. The
 * session factory is built once for the class. Each test gets a fresh session and fresh mappers,
 * and everything it writes is rolled back afterwards, so tests can reuse fixed ids without
 * clashing. Helper methods insert minimal rows and return the objects, so assertions can compare
 * them with reloaded rows through Lombok equality.
 */
package com.quanovio.commodity.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quanovio.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.quanovio.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.commodity.busi.vo.QryOnShelvesApproveRspVO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SkuSpec;
import com.quanovio.plugin.db.Page;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Statement;
import java.util.List;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MapperTest {
    private static SqlSessionFactory factory;
    SqlSession session;
    SkuMapper skuMapper;
    SkuSpecMapper specMapper;
    SkuPriceMapper priceMapper;

    @BeforeAll
    static void buildFactory() throws IOException {
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            factory = new SqlSessionFactoryBuilder().build(config);
        }
    }

    @BeforeEach
    void openSession() {
        session = factory.openSession();
        skuMapper = session.getMapper(SkuMapper.class);
        specMapper = session.getMapper(SkuSpecMapper.class);
        priceMapper = session.getMapper(SkuPriceMapper.class);
    }

    @AfterEach
    void rollback() {
        // Forcing the rollback also undoes rows written through sql(), which MyBatis does not
        // track as dirty.
        session.rollback(true);
        session.close();
    }

    /**
     * Runs raw SQL on the session's connection, so it shares the test's transaction and is undone
     * with it.
     */
    void sql(String sql) throws Exception {
        try (Statement statement = session.getConnection().createStatement()) {
            statement.execute(sql);
        }
    }

    /**
     * Inserts a sku with a sequence id, a name derived from that id, and the given supplier and
     * status; every other column stays null.
     */
    Sku sku(long supplierId, int status) {
        Sku sku = new Sku();
        sku.setSkuId(skuMapper.generateSkuSeq());
        sku.setSkuName("sku" + sku.getSkuId());
        sku.setSupplierId(supplierId);
        sku.setSkuStatus(status);
        skuMapper.insertBtatchSelective(List.of(sku));
        return sku;
    }

    /**
     * Uses a fixed supplier 1 and commodity 3. Tests pass negative sku ids here.
     */
    SkuSpec spec(long skuId, long commoditySpecId) {
        SkuSpec spec = new SkuSpec();
        spec.setSkuSpecId(specMapper.generateSkuSpecSeq());
        spec.setSkuId(skuId);
        spec.setSupplierId(1L);
        spec.setCommodityId(3L);
        spec.setCommoditySpecId(commoditySpecId);
        specMapper.insert(spec);
        return spec;
    }

    /**
     * Uses supplier 1, agreement 7 and sale price 200; skuPriceId is not set here, and tests read
     * it after the insert.
     */
    SkuPrice price(long skuId) {
        SkuPrice price = new SkuPrice();
        price.setSkuId(skuId);
        price.setSupplierId(1L);
        price.setAgreementId(7L);
        price.setSalePrice(200L);
        priceMapper.insert(price);
        return price;
    }

    @Test
    void skuRecordsWithSelectiveUpdateSkippingNulls() {
        Sku sku = sku(1, 0);
        Sku patch = new Sku();
        patch.setSkuId(sku.getSkuId());
        patch.setSkuDesc("desc");
        assertEquals(1, skuMapper.updateByPrimaryKeySelective(patch, 1L));
        sku.setSkuDesc("desc");
        assertEquals(sku, skuMapper.selectByPrimaryKey(sku.getSkuId()));
    }

    @Test
    void skuAndSpecIds() {
        // Each batch must yield distinct ids: 5 and 4 are requested and counted after distinct().
        assertEquals(5, skuMapper.generatePASkuSeqBatch(5).stream().distinct().count());
        assertEquals(4, specMapper.generateSkuSpecSeqBatch(4).stream().distinct().count());
    }

    @Test
    void skuLookupsAndDetails() throws Exception {
        sql("insert into supplier values (1, 'Acme')");
        Sku sku = sku(1, 2);
        assertEquals("Acme", skuMapper.getSupplierNameById(1L));
        assertEquals("Acme", skuMapper.selectSkuInfo(sku.getSkuId(), 1L, null).getSupplierName());
    }

    @Test
    void skuStateChangeScopedBySupplier() {
        OnShelfOrRejectSkuReqVO req = new OnShelfOrRejectSkuReqVO();
        // One status-1 sku for supplier 1 and one for supplier 2; scoping to supplier 1 must leave
        // exactly one row updated.
        req.setSkuIds(List.of(sku(1, 1).getSkuId(), sku(2, 1).getSkuId()));
        req.setSupplierId(1L);
        assertEquals(1, skuMapper.updateSkuStateBatchBySkuId(2, 1, 9L, req));
    }

    @Test
    void skuSetsAndReverseLookups() {
        Sku on = sku(1, 2);
        Sku draft = sku(1, 0);
        draft.setBrandId(-7L);
        skuMapper.updateByPrimaryKey(draft);
        // Of the two ids, only the status-2 sku is expected back.
        assertEquals(List.of(on), skuMapper.qrySkuBySkuIdsAndstatus(List.of(on.getSkuId(), draft.getSkuId())));
        assertEquals(List.of(draft.getSkuId()), skuMapper.selectByBrandId(-7L));
        assertEquals(List.of(draft), skuMapper.qrySkuByRecord(draft));
    }

    @Test
    void pagedListingCounts() {
        QryOnShelvesApproveReqBO on = new QryOnShelvesApproveReqBO();
        on.setSupplierId(1L);
        Page<QryOnShelvesApproveRspVO> page = new Page<>();
        page.setPageSize(1);
        page.setPageNo(2);
        // Two status-1 skus and one status-4 sku. A total of 2 shows that only the status-1 skus
        // match, and page 2 of size 1 is expected to hold the second one inserted.
        List<Sku> skus = List.of(sku(1, 1), sku(1, 1), sku(1, 4));
        assertEquals(skus.get(1).getSkuId(), skuMapper.qryOnShelvesApprove(page, on, null, skus, null).get(0).getSkuId());
        assertEquals(2, page.getTotalCount());
    }

    @Test
    void agreementSkus() throws Exception {
        // Creates agreement 1000 so the sku can be linked to it below.
        sql("insert into agreement values (1000, 1)");
        Sku sku = sku(1, 2);
        sku.setAgreementId(1000L);
        skuMapper.updateByPrimaryKey(sku);
        QryPubSkusByAgrIdReqBO record = new QryPubSkusByAgrIdReqBO();
        record.setAgreementId(1000L);
        // A default Page, page 1 of 10, is large enough for the one matching sku.
        assertEquals(1, skuMapper.qryPubSkusByAgrId(new Page<>(), record, null, (byte) 1, null).size());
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
    }

    @Test
    void specLookupsAndDeletes() {
        SkuSpec a = spec(-1, 1);
        // The spec under sku -2 must not match the lookup by sku -1, supplier 1 and commodity 3.
        spec(-2, 1);
        assertEquals(List.of(a), specMapper.selectBySkuIdAndSupplierId(-1L, 1L, 3L));
        assertEquals(1, specMapper.deleteByFour(a));
    }

    @Test
    void priceRecordsWithSelectiveUpdateSkippingNulls() {
        SkuPrice price = price(-1);
        SkuPrice patch = new SkuPrice();
        patch.setSkuPriceId(price.getSkuPriceId());
        patch.setMemberPrice(90L);
        assertEquals(1, priceMapper.updateByPrimaryKeySelective(patch));
        price.setMemberPrice(90L);
        assertEquals(price, priceMapper.selectByPrimaryKey(price.getSkuPriceId()));
        // Updating two rows in one batch must report 2 affected.
        assertEquals(2, priceMapper.batchUpdate(List.of(price, price(-2))));
    }

    @Test
    void priceLookups() {
        SkuPrice price = price(-1);
        assertEquals(List.of(price.getSkuPriceId()), priceMapper.selectBySkuIdAndsupplierId(1L, -1L));
        // The count for agreement 7 and supplier 1 comes back in a map under the key skuNum.
        assertEquals(1, priceMapper.qrySkuNumsByAgrId(7L, 1L).get("skuNum"));
    }
}
