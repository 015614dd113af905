package com.quanovio.plugin.db;

import java.sql.Connection;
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

/**
 * When a Page is among a statement's arguments, by name or by position, sets its totalCount from
 * a count over the statement's own SQL and runs the statement for that page's rows only.
 */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object param = args[1];
        Page<?> page = findPage(param);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(param);
        BoundSql countSql = copy(ms, boundSql, "select count(*) from (" + boundSql.getSql() + ") page_count");
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
            new DefaultParameterHandler(ms, param, countSql).setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                page.setTotalCount(rs.getLong(1));
            }
        }
        long offset = (long) (page.getPageNo() - 1) * page.getPageSize();
        BoundSql pageSql = copy(ms, boundSql, boundSql.getSql() + " limit " + page.getPageSize() + " offset " + offset);
        return executor.query(ms, param, RowBounds.DEFAULT, (ResultHandler<?>) args[3],
                executor.createCacheKey(ms, param, RowBounds.DEFAULT, pageSql), pageSql);
    }

    private static Page<?> findPage(Object param) {
        if (param instanceof Page) {
            return (Page<?>) param;
        }
        if (param instanceof Map) {
            return (Page<?>) ((Map<?, ?>) param).values().stream().filter(Page.class::isInstance).findFirst().orElse(null);
        }
        return null;
    }

    private static BoundSql copy(MappedStatement ms, BoundSql boundSql, String sql) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, boundSql.getParameterMappings(), boundSql.getParameterObject());
        boundSql.getAdditionalParameters().forEach(copy::setAdditionalParameter);
        return copy;
    }
}
