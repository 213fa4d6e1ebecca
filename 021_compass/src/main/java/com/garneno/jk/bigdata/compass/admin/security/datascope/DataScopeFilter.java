/*
 * For every request that is not skipped, reads the store code header, then checks it against the
 * current user's store list. A missing header or a code the user does not own is thrown as an
 * exception for AbortableFilter to turn into a JSON error.
 */
package com.garneno.jk.bigdata.compass.admin.security.datascope;

import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreSmallDto;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.utils.SecurityUtils;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.util.StringUtils;

/**
 * @Description: 根据请求头传过的门店编号，查询用户所属门店列表，如果没有相同则拒绝访问
 */
public class DataScopeFilter extends AbortableFilter {

    @Override
    public void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws IOException, ServletException {
        String storeCode = request.getHeader("storecode");
        // 门店号存自定义请求头 storecode 中
        if (StringUtils.isEmpty(storeCode)) {
            throw new BadRequestException("请求报文中，店铺入参缺失");
        }
        // The cast requires the current user to be a JwtUserDto; any other type throws
        // ClassCastException, which the parent reports as 400.
        List<StoreSmallDto> stores = ((JwtUserDto) SecurityUtils.getCurrentUser()).getStores();
        // Denies when the user has no stores or no store code equals the header: header "S01" with
        // stores S02 and S03 is denied, with S01 and S02 it passes.
        if (CollectionUtils.isEmpty(stores) ||
                stores.stream().map(StoreSmallDto::getStoreCode).allMatch(e -> !e.equals(storeCode))) {
            throw new AccessDeniedException("数据访问权限不足");
        }
        filterChain.doFilter(request, response);
    }

    @Override
    protected boolean excludeMatcher(HttpServletRequest request) {
        if (super.excludeMatcher(request)) {
            return true;
        }
        String[] ignoreUrls = {
                "/sys/", "/rebate/", "/glu/"
        };
        // Prefix match on the servlet path: "/sys/user" or "/glu/x" skip the check, as does the
        // login path through the parent.
        return Stream.of(ignoreUrls).anyMatch(e -> request.getServletPath().startsWith(e));
    }
}
