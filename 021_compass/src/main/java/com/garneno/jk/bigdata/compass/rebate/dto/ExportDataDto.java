/*
 * Collects every row for one export sheet when it is built. The constructor fetches page one
 * through the supplied function, works out the page count from the request size and the reported
 * total, and then fetches the remaining pages in order or in parallel. Rows land in dataList in
 * page order. Callers then read the sheet name, the rows and the row class.
 */
package com.garneno.jk.bigdata.compass.rebate.dto;

import com.google.common.collect.Lists;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.PageRequest;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class ExportDataDto<T, R extends PageRequest> {

    private static final Logger log = LoggerFactory.getLogger(ExportDataDto.class);

    private final String sheetName;

    /**
     * Rows from every loaded page, appended page by page. Nothing in this class removes them.
     */
    private final List<T> dataList = Lists.newLinkedList();

    private final Function<R, PageResultDto<T>> requestFunction;

    private final R req;

    private final Class<T> dataClazz;

    /**
     * Loading runs here, so a finished object already holds all rows. The request must be fully
     * set up before construction, and its size must be non-null because getPages takes an int.
     */
    public ExportDataDto(Class<T> dataClazz, String sheetName, R req, Function<R, PageResultDto<T>> requestFunction) {
        this.sheetName = sheetName;
        this.requestFunction = requestFunction;
        this.req = req;
        this.dataClazz = dataClazz;
        this.loadExcelDataSource();
    }


    /**
     * 加载excel数据源（先加载第一页数据，存在多页时汇总要导出的所有数据）
     *
     * @return
     */
    public ExportDataDto<T, R> loadExcelDataSource() {

        //首次: 加载第一页数据
        final PageResultDto<T> response = requestFunction.apply(req);

        //每页条数
        final Integer pageSize = req.getSize();

        //总页数
        final int pages = this.getPages(req.getSize(), response.getTotalElements());

        //第一页数据
        dataList.addAll(response.getContent());

        // Zero or one page ends the load. Otherwise, more than 20 pages, or pages over 500 rows
        // with at least 3 pages, are fetched in parallel. For example, 25 pages of 100 or 3 pages
        // of 1000 load in parallel, while 2 pages of 1000 or 10 pages of 100 load one by one.
        if (pages <= 1) {
            return this;
        }

        // syncLoad/asyncLoad append to dataList themselves
        if (pages > 20 || (pageSize > 500 && pages > 2)) {
            //根据总页数与每页条数关系使用并行查询
            asyncLoad(pages, req);
        } else {
            //存在多页情况：同步加载给定条件的所有数据
            syncLoad(pages, req);
        }

        return this;
    }

    /**
     * 获取查询条件下的总页数
     *
     * @param size
     * @param total
     * @return
     */
    private int getPages(int size, long total) {
        // A size of zero would divide by zero, so it yields 0 pages and only page one's content is
        // kept.
        if (size == 0) {
            return 0;
        }

        // Ceiling division: a total of 1001 with size 500 gives 2 plus 1 for the remainder, so 3
        // pages.
        int pages = (int) (total / size);

        if (total % size != 0) {
            pages++;
        }

        return pages;
    }


    /**
     * 并行加载数据
     *
     * @param pages
     * @param request
     */
    private List<T> asyncLoad(int pages, R request) {

        // The stream yields pages 2 through pages, because limit(pages - 1) follows the start
        // value 2. forEachOrdered appends results one after another in page order, so the list is
        // written serially even though the fetches overlap.
        Stream.iterate(2, i -> ++i)
                .limit(pages - 1).parallel()
                .map(page -> {
                    // Each page is fetched with its own copy of the request, as the fetches run at once.
                    @SuppressWarnings("unchecked")
                    R pageRequest = (R) BeanUtils.instantiateClass(request.getClass());
                    // BeanUtils.instantiateClass needs the request class to have a no-arg
                    // constructor. The caller's request keeps its original page on this path.
                    BeanUtils.copyProperties(request, pageRequest);
                    pageRequest.setPage(page);
                    final PageResultDto<T> response = requestFunction.apply(pageRequest);
                    return response.getContent();
                })
                .forEachOrdered(dataList::addAll);


        return dataList;
    }


    /**
     * 同步加载数据
     *
     * @param pages   当前数据共几页
     * @param request 请求参数
     * @return
     */
    private List<T> syncLoad(int pages, R request) {

        // This path reuses and changes the caller's request, so after loading its page is left at
        // the last page.
        for (int i = 2; i <= pages; i++) {
            request.setPage(i);
            final PageResultDto<T> response = requestFunction.apply(request);

            final List<T> pageData = response.getContent();

            // CollectionUtils.isNotEmpty is false for both null and empty, so such pages add
            // nothing.
            if (CollectionUtils.isNotEmpty(pageData)) {
                dataList.addAll(pageData);
            }
        }

        return dataList;
    }


    public String getSheetName() {
        return sheetName;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public Class<T> getDataClazz() {
        return dataClazz;
    }
}
