/*
 * Inserts one sku built from command-line arguments and prints it back. args[0] is the name and
 * args[1] is the supplier id. The id is taken from the mapper's sequence before the insert so the
 * same value can be used to read the row back after the commit.
 */
package com.quanovio.commodity.example;

import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.io.IOException;
import java.io.InputStream;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class SkuExample {

    public static void main(String[] args) throws IOException {
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml");
             SqlSession session = new SqlSessionFactoryBuilder().build(config).openSession()) {
            SkuMapper mapper = session.getMapper(SkuMapper.class);
            Sku sku = new Sku();
            sku.setSkuId(mapper.generateSkuSeq());
            sku.setSkuName(args[0]);
            // Long.valueOf throws NumberFormatException on a non-numeric argument, and too few
            // arguments throw ArrayIndexOutOfBoundsException.
            sku.setSupplierId(Long.valueOf(args[1]));
            sku.setSkuStatus(0);
            mapper.insert(sku);
            session.commit();
            System.out.println(mapper.selectByPrimaryKey(sku.getSkuId()));
        }
    }
}
