/*
 * Copies paging state into the response page-info types. A PageHelper PageInfo can become either
 * PageResultDto or PageResponse info. A MyBatis-Plus IPage becomes a full PageResponse that also
 * carries the records. Values are only copied, never recalculated.
 */
package com.garneno.jk.insurances.domain.convertor;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.github.pagehelper.PageInfo;

import org.springframework.stereotype.Component;

/**
 * Turns the paging state of a PageHelper or MyBatis-Plus page into the page info that the results
 * carry.
 */
@Component
public class PageConvertor {

    public PageResultDto.PageInfo convert(PageInfo<?> pageInfo) {
        PageResultDto.PageInfo result = new PageResultDto.PageInfo();
        result.setPageSize(pageInfo.getPageSize());
        // PageHelper page numbers start at 1, so the first page is reported as 1.
        result.setCurrentPage(pageInfo.getPageNum());
        result.setTotalNumber(pageInfo.getTotal());
        // Total pages come as PageInfo computed them: 45 rows at 10 per page give 5.
        result.setTotalPage(pageInfo.getPages());
        return result;
    }

    public PageResponse.PageInfo commonPageConvert(PageInfo<?> pageInfo) {
        PageResponse.PageInfo result = new PageResponse.PageInfo();
        result.setPageSize(pageInfo.getPageSize());
        result.setCurrentPage(pageInfo.getPageNum());
        result.setTotalNumber(pageInfo.getTotal());
        result.setTotalPage(pageInfo.getPages());
        return result;
    }

    /**
     * The page's records with its paging state.
     */
    public <T> PageResponse<T> getPageResponse(IPage<T> page) {
        PageResponse<T> pageResponse = new PageResponse<>();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setPageSize(page.getSize());
        pageInfo.setCurrentPage(page.getCurrent());
        pageInfo.setTotalNumber(page.getTotal());
        pageInfo.setTotalPage(page.getPages());
        pageResponse.setPageInfo(pageInfo);
        // The records list is passed on as is, not copied.
        pageResponse.setPageData(page.getRecords());
        return pageResponse;
    }
}
