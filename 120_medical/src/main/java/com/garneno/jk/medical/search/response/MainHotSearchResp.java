/*
 * Response body for the global-search hot-word switch, holding a list of HotKeyWord entries. Each
 * entry pairs a word with a flag that says whether operations staff set it. Lombok generates the
 * accessors and constructors, and its chained accessors make HotKeyWord setters return the
 * instance.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@ApiModel(value = "全局搜索-热门词切换响应参数")
@NoArgsConstructor
@AllArgsConstructor
public class MainHotSearchResp {

    /**
     * 热门关键词列表
     */
    @ApiModelProperty("全局搜索-热门词列表")
    private List<HotKeyWord> keywordInfo;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Accessors(chain = true)
    @ApiModel(value = "全局搜索-热门词切换响应参数")
    public static class HotKeyWord {
        /**
         * 热门词
         */
        @ApiModelProperty("热门词")
        private String value;

        /**
         * 是否运营设置热门词
         */
        @ApiModelProperty("运营设置 1:是 0:否")
        private int operateStatus;

        /**
         * This overload turns the boolean into the 1/0 flag. Passing true sets operateStatus to 1.
         * Passing false leaves the int at its default of 0. It coexists with the Lombok all-args
         * (String, int) constructor because the second parameter types differ.
         */
        public HotKeyWord(String value, boolean isOperateSet) {
            this.value = value;
            if (isOperateSet) {
                this.operateStatus = 1;
            }
        }
    }
}
