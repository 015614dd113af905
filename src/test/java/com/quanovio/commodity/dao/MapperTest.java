package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.Sku;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Statement;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Mappers from mybatis-config.xml, in a session that each test rolls back. */
abstract class MapperTest {
    private static SqlSessionFactory factory;
    SqlSession session;
    SkuMapper skuMapper;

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
    }

    @AfterEach
    void rollback() {
        session.rollback(true);
        session.close();
    }

    void sql(String sql) throws Exception {
        try (Statement statement = session.getConnection().createStatement()) {
            statement.execute(sql);
        }
    }

    /** Inserts a SKU under a new id. */
    Sku sku(long supplierId, int status) {
        Sku sku = new Sku();
        sku.setSkuId(skuMapper.generateSkuSeq());
        sku.setSkuName("sku" + sku.getSkuId());
        sku.setSupplierId(supplierId);
        sku.setSkuStatus(status);
        skuMapper.insert(sku);
        return sku;
    }
}
