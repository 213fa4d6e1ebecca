package com.garneno.jk.ody.org.request;

import java.util.List;

import lombok.Data;

/**
 * @desc 获取字典Vo
 *
 */
@Data
public class DictInfoVo {

    //字典编码列表
    private List<String> codes;
    //字典类型
    private String dictType;

}
