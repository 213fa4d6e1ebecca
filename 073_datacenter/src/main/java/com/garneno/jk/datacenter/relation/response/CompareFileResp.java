/*
 * Builds a response that pairs comparison rows with a column configuration read by reflection from
 * the row type. Each field marked with CompareFiled becomes a FiledInfo holding the field name and
 * its label. The no-arg constructor leaves the configuration empty, and dataList is left for
 * callers to fill.
 */
package com.garneno.jk.datacenter.relation.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @Description: CompareFileResp字段差异响应对象
 */
@Data
@NoArgsConstructor
@ApiModel(value = "CompareFileResp字段差异", description = "字段差异")
public class CompareFileResp<T extends FiledInfoExt> {

    @ApiModelProperty("字段配置")
    private FiledConfig filedConfig = new FiledConfig();
    @ApiModelProperty("字段对应的数据")
    private List<T> dataList = Lists.newLinkedList();

    public CompareFileResp(Class<T> cla) {
        // getDeclaredFields returns only the fields declared on cla itself, so marked fields
        // inherited from FiledInfoExt or another superclass are skipped. The JVM does not
        // guarantee the order of the returned fields.
        Field[] cFields = cla.getDeclaredFields();
        for (Field field : cFields) {
            if (field.isAnnotationPresent(CompareFiled.class)) {
                FiledInfo filedInfo = new FiledInfo();
                filedInfo.setFiledName(field.getName());
                filedInfo.setFiledDesc(field.getAnnotation(CompareFiled.class).value());
                filedConfig.getFiledInfoList().add(filedInfo);
            }
        }
    }

    /**
     * @Description: FiledInfo 字段信息返回对象
     */
    @Data
    @ApiModel(value = "FiledInfo字段信息返回对象", description = "字段信息返回对象")
    public static class FiledInfo {

        @ApiModelProperty("字段名称")
        private String filedName;

        @ApiModelProperty("字段名称描述")
        private String filedDesc;
    }

    /**
     * @Description: CompareFileResp.FiledConfig 字段配置返回对象
     */
    @Data
    @ApiModel(value = "FiledConfig字段配置返回对象", description = "字段配置返回对象")
    public static class FiledConfig {

        @ApiModelProperty("字段映射关系")
        private List<FiledInfo> filedInfoList = Lists.newLinkedList();

    }
}
