package com.garneno.jk.transaction.chunyu.request;

import lombok.Data;

import java.util.List;

/**
* 快速问诊请求对象
**/
@Data
public class OrderDiagnosisThirdErrorLogReq {


    /**
     * 到店自然单编号集合
     */
    private List<Long> orderIds;
}
