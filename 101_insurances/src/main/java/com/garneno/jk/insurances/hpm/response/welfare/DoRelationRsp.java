/*
 * Reports the records an operation rejected, each giving the record's id, its data and the reason
 * it failed.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import java.util.List;

import lombok.Data;

@Data
public class DoRelationRsp {

    @Data
    public static class ErrorData {
        private String dataId;
        private String data;
        private String errorReason;
    }

    /**
     * 错误响应集合
     */
    private List<ErrorData> errorDataList;
}
