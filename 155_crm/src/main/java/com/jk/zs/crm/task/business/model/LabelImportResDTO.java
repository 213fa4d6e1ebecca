/*
 * Holds one result row written back per imported label: the two input columns plus a result and an
 * error message. success and fail set the result text. fail also stores the message, while success
 * leaves any earlier error message unchanged.
 */
package com.jk.zs.crm.task.business.model;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class LabelImportResDTO {

    @ExcelProperty("标签分组名称")
    private String labelGroupName;

    @ExcelProperty("标签名称")
    private String labelName;

    @ExcelProperty("结果")
    private String res;

    @ExcelProperty("错误信息")
    private String errorMessage;

    public void success(){
        this.res = "成功";
    }

    public void fail(String errorMessage){
        this.res = "失败";
        this.errorMessage = errorMessage;
    }

}
