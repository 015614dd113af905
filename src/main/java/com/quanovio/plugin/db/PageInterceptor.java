/*
 * Wraps MyBatis Executor.query. When the parameter is a Page, or a Map that holds one, the
 * statement runs twice: first wrapped in a count query whose result is stored in totalCount, then
 * with limit and offset appended. Any other statement passes through unchanged. Both derived
 * statements keep the original parameter mappings and additional parameters, so the placeholders
 * bind the same values in the same order.
 */
package com.quanovio.plugin.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/** Counts and pages a statement that takes a Page, by name or by position. */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object param = args[1];
        // Several mapper arguments arrive as a Map, and the first Page among its values is used; a
        // single argument is checked directly.
        Object page = param instanceof Map ? ((Map<?, ?>) param).values().stream()
                .filter(Page.class::isInstance).findFirst().orElse(null) : param;
        // A null or non-Page parameter falls through to the ordinary query; otherwise p is bound
        // for the paging below.
        if (!(page instanceof Page<?> p)) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql sql = ms.getBoundSql(param);
        BoundSql count = copy(ms, sql, "select count(*) from (" + sql.getSql() + ") t");
        // The count runs on the executor's own connection, so it sees the same transaction,
        // including uncommitted inserts.
        try (PreparedStatement ps = executor.getTransaction().getConnection().prepareStatement(count.getSql())) {
            new DefaultParameterHandler(ms, param, count).setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                // count(*) over a subquery returns exactly one row, so the result of next() needs
                // no check.
                rs.next();
                p.setTotalCount(rs.getLong(1));
            }
        }
        // Example: pageNo 2 with pageSize 1 gives limit 1 offset 1. The long cast keeps the
        // product from overflowing int.
        BoundSql rows = copy(ms, sql, sql.getSql() + " limit " + p.getPageSize() + " offset " + (long) (p.getPageNo() - 1) * p.getPageSize());
        return executor.query(ms, param, RowBounds.DEFAULT, (ResultHandler<?>) args[3],
                executor.createCacheKey(ms, param, RowBounds.DEFAULT, rows), rows);
    }

    private static BoundSql copy(MappedStatement ms, BoundSql sql, String text) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), text, sql.getParameterMappings(), sql.getParameterObject());
        sql.getAdditionalParameters().forEach(copy::setAdditionalParameter);
        return copy;
    }
}
