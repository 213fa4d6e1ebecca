/*
 * Buffers rows parsed by EasyExcel and hands them to a BaseExcelService in batches. invoke adds
 * each row to the buffer. Once the buffer reaches BATCH_COUNT rows, invoke sends it through
 * saveData with isLast false and starts a new buffer. doAfterAllAnalysed sends whatever remains
 * with isLast true, so the final call carries an empty list when the row count is zero or an exact
 * multiple of BATCH_COUNT. Only the argument constructor sets baseExcelService, which saveData
 * calls.
 */
package com.jk.zs.crm.task.util;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.task.service.BaseExcelService;
import com.jk.zs.crm.task.service.vo.EasyExcelReadData;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class EasyExcelListener<T> extends AnalysisEventListener<T> {

    /**
     * 每隔{BATCH_COUNT}条处理一次数据
     */
    public int BATCH_COUNT = 2000;

    /**
     * The same map instance given to the constructor is attached to every batch.
     */
    public Map<String,Object> extra;

    /**
     * Field initializers run before the constructor assigns BATCH_COUNT, so this first buffer is
     * sized for the default of 2000. Later buffers use the configured size.
     */
    private List<T> cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);

    public BaseExcelService baseExcelService;


    EasyExcelListener() {

    }

    /**
     * @param batchCount    这一批的数量
     * @param extra         程序执行过程中携带的参数
     */
    EasyExcelListener(BaseExcelService baseExcelService,Integer batchCount, Map<String, Object> extra) {
        this.BATCH_COUNT= batchCount;
        this.extra= extra;
        this.baseExcelService = baseExcelService;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        super.onException(exception, context);
    }

    @Override
    public void invoke(T data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        cachedDataList.add(data);
        // With BATCH_COUNT 2000, the 2000th row triggers a flush and row 2001 goes into a fresh
        // list. A new list is allocated instead of clearing, so the list already passed to the
        // service is not altered afterwards.
        if (cachedDataList.size() >= BATCH_COUNT) {
            saveData(context,false);
            // 存储完成清理 list
            cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
        }
    }

    @Override
    public void extra(CellExtra extra, AnalysisContext context) {
        super.extra(extra, context);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        saveData(context,true);
        log.info("所有数据解析完成！");
    }

    /**
     * 将缓存数据交给 baseExcelService 处理
     */
    private void saveData(AnalysisContext context,Boolean isLast) {
        EasyExcelReadData easyExcelReadData = new EasyExcelReadData();
        // Every batch gets the same approximate row count of the whole sheet, not the size of this
        // batch.
        easyExcelReadData.setTotalCount(context.readSheetHolder().getApproximateTotalRowNumber());
        easyExcelReadData.setIsLast(isLast);
        easyExcelReadData.setExtra(extra);
        baseExcelService.consumerReadData(cachedDataList,easyExcelReadData);
    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        return super.hasNext(context);
    }
}
