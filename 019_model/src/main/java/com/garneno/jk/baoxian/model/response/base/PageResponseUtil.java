/*
 * Builds PageResponse objects in three ways: from a MyBatis-Plus IPage, as an empty page, or by
 * slicing a list held in memory. manualPageResponse starts from getEmptyPageResponse and then
 * overwrites the data, total count and page count, so the current page and size it reports are
 * always the requested ones.
 */
package com.garneno.jk.baoxian.model.response.base;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.modelmapper.TypeToken;

/**
 * 分页参数转换工具
 */
public class PageResponseUtil {


    /**
     * 获取 List&lt;T&gt; 的泛型类型
     */
    @Deprecated
    public static <T> Type listType(T t){

        /*此处类的匿名内部类为：TypeToken的子类*/
        Type type = new TypeToken<List<T>>() {}.getType(); /*注意此处加了一对{}*/
        return type;

    }

    public static <T> PageResponse<T> getPageResponse(IPage<T>  iPage){

        // A null page yields null, not an empty response.
        if(iPage==null){
            return null;
        }
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(iPage.getCurrent());          //当前页码
        pageInfo.setPageSize(iPage.getSize());                //每页显示
        pageInfo.setTotalNumber(iPage.getTotal());            //总数
        pageInfo.setTotalPage(iPage.getPages());              //总页数

        PageResponse<T>  pageData = new PageResponse<>();
        pageData.setPageData(iPage.getRecords());
        pageData.setPageInfo(pageInfo);
        return pageData;
    }

    /**
     * 生成空的响应分页
     * @param currentPage 当前页
     * @param pageSize 分页大小
     */
    public static <T> PageResponse<T>  getEmptyPageResponse(Long currentPage,Long pageSize){

        // Totals are fixed at zero and the data list is new and empty, so the response has a page
        // header but no records.
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(currentPage);          //当前页码
        pageInfo.setPageSize(pageSize);                //每页显示
        pageInfo.setTotalNumber(0L);            //总数
        pageInfo.setTotalPage(0L);              //总页数

        PageResponse<T>  pageData = new PageResponse<>();
        pageData.setPageInfo(pageInfo);
        pageData.setPageData(new ArrayList<>());
        return pageData;
    }



    /**
     * 手工分页
     * @param dataList 全部数据
     * @param page 当前页
     * @param size 分页大小
     * @param <T> 数据实体
     */
    public static <T> PageResponse<T> manualPageResponse(List<T> dataList, Integer page, Integer size) {
        // A null list, or a page or size below 1, is swapped for an empty list, giving no data and
        // zero totals; a null page or size throws NullPointerException on unboxing.
        if (dataList == null || page < 1 || size < 1) {
            dataList = new ArrayList<>();
        }
        PageResponse<T> respPage = PageResponseUtil.getEmptyPageResponse(page.longValue(), size.longValue());
        int dataSize = dataList.size();
        //截取部分list
        int fromIndex = (page - 1) * size;
        // Example: 23 items, page 3, size 10 gives fromIndex 20 and endIndex 23, so the last page
        // holds 3 items.
        int endIndex = (fromIndex + size) >= dataSize ? dataSize : (fromIndex + size);
        // A page past the end gets an empty list; otherwise subList returns a view backed by
        // dataList, not a copy.
        List<T> finalData = (fromIndex < 0 || fromIndex >= dataSize) ? new ArrayList<>() : dataList.subList(fromIndex, endIndex);
        // After the slice is stored, the page count is found by ceiling division, 23 items at size
        // 10 giving 3 pages; its size < 1 branch returns 0 rather than dividing by zero.
        respPage.setPageData(finalData);
        // 封装分页信息
        respPage.getPageInfo().setTotalPage(size < 1 ? 0L : dataSize % size == 0 ? (long)(dataSize / size) : (long)(dataSize / size + 1));
        respPage.getPageInfo().setTotalNumber((long)dataSize);
        return respPage;
    }
}
