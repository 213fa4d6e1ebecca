/*
 * Maps an import queue name to what processing an Excel import of that kind needs. For each entry
 * that is a service call taking the request parameter and parsed rows and returning result rows,
 * and a function reducing results to a Long. It also holds the classes of parameter, row and
 * result objects, and a header row count. getByQueueName resolves an entry from an incoming queue
 * name. The lambdas fetch LabelAdminService through SpringUtils only when called, so the bean is
 * looked up at import time rather than at enum load.
 */
package com.jk.zs.crm.task.enums;

import com.alibaba.excel.write.handler.WriteHandler;
import com.jk.zs.crm.business.service.SpringUtils;
import com.jk.zs.crm.business.service.label.LabelAdminService;
import com.jk.zs.crm.task.business.model.LabelImportDTO;
import com.jk.zs.crm.task.business.model.LabelImportResDTO;
import com.jk.zs.crm.task.constant.TaskConstant;
import com.jk.zs.crm.task.dto.ClinicImportDTO;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public enum ImportExcelEnum {

    /**
     * The casts assume a ClinicImportDTO and a List<LabelImportDTO>. A wrong parameter type throws
     * ClassCastException on apply, while list element casts are unchecked and fail only when an
     * element is read. This entry uses the short constructor with headRowNumber 1.
     */
    IMPORT_LABEL(TaskConstant.IMPORT_LABEL
            , (param, importList) -> SpringUtils.getBean(LabelAdminService.class).doImportLabel((ClinicImportDTO) param, (List<LabelImportDTO>) importList)
            , resList -> SpringUtils.getBean(LabelAdminService.class).getLabelImportFailNum((List<LabelImportResDTO>) resList)
            , ClinicImportDTO.class, LabelImportDTO.class, LabelImportResDTO.class, 1)
    ;

    private final String queueName;
    /**
     * With wildcard types, apply cannot be called directly. Callers must cast to a concrete
     * BiFunction whose first type matches paramClass.
     */
    private final BiFunction<?, List<?>, List<?>> importFunction;
    private final Function<List<?>, Long> statFunction;
    private final Class<?> paramClass;
    private final Class<?> importObjClass;
    private final Class<?> importResObjClass;
    private final int headRowNumber;
    /**
     * These three fields are not final. They are set only by the longer constructor and stay null
     * for entries built with the shorter one.
     */
    private Integer batchCount;
    private WriteHandler writeHandler;
    private Integer relativeHeadRowIndex;

    /**
     * Raw Class arguments are stored as Class<?>. Nothing checks that they agree with the casts
     * inside the lambdas.
     */
    ImportExcelEnum(String queueName
            , BiFunction<?, List<?>, List<?>> importFunction
            , Function<List<?>, Long> statFunction
            , Class paramClass
            , Class importObjClass
            , Class importResObjClass
            , int headRowNumber
    ) {
        this.queueName = queueName;
        this.importFunction = importFunction;
        this.statFunction = statFunction;
        this.paramClass = paramClass;
        this.importObjClass = importObjClass;
        this.importResObjClass = importResObjClass;
        this.headRowNumber = headRowNumber;
    }

    /**
     * relativeHeadRowIndex arrives as an int and is boxed into the Integer field, whereas
     * batchCount may be passed as null.
     */
    ImportExcelEnum(String queueName
            , BiFunction<?, List<?>, List<?>> importFunction
            , Function<List<?>, Long> statFunction
            , Class paramClass
            , Class importObjClass
            , Class importResObjClass
            , int headRowNumber
            , WriteHandler writeHandler
            , int relativeHeadRowIndex
            , Integer batchCount
    ) {
        this.queueName = queueName;
        this.importFunction = importFunction;
        this.statFunction = statFunction;
        this.paramClass = paramClass;
        this.importObjClass = importObjClass;
        this.importResObjClass = importResObjClass;
        this.headRowNumber = headRowNumber;
        this.writeHandler = writeHandler;
        this.relativeHeadRowIndex = relativeHeadRowIndex;
        this.batchCount = batchCount;
    }

    public static ImportExcelEnum getByQueueName(String queueName) {
        // Linear scan over all entries that returns null for an unknown or null queue name, so
        // callers must check the result. Calling equals on the constant's own name keeps a null
        // argument from throwing.
        return Arrays.stream(ImportExcelEnum.values()).filter(x -> x.queueName.equals(queueName)).findFirst().orElse(null);
    }

    public String getQueueName() {
        return queueName;
    }

    public BiFunction<?, List<?>, List<?>> getImportFunction() {
        return importFunction;
    }

    public Function<List<?>, Long> getStatFunction() {
        return statFunction;
    }

    public Class<?> getParamClass() {
        return paramClass;
    }

    public Class<?> getImportObjClass() {
        return importObjClass;
    }

    public Class<?> getImportResObjClass() {
        return importResObjClass;
    }

    public int getHeadRowNumber() {
        return headRowNumber;
    }

    public Integer getBatchCount() {
        return batchCount;
    }

    public WriteHandler getWriteHandler() {
        return writeHandler;
    }

    public Integer getRelativeHeadRowIndex() {
        return relativeHeadRowIndex;
    }
}
