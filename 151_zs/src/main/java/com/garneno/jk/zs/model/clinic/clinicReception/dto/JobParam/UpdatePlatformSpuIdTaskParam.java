/*
 * Holds a batch job's page size, match-all flag and comma-joined goods id string, all read from a
 * JSON parameter string. of never throws: blank input or any parse failure gives an instance whose
 * fields are all null, and getSpecifiedGoodIdList turns the joined ids into a list of longs.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.JobParam;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Data
public class UpdatePlatformSpuIdTaskParam {

    Integer pageSize;

    Integer matchAllPlatformGoods ;

    String matchPlatformGoodsIdJoinStr ;

    public static UpdatePlatformSpuIdTaskParam of(String jobParamStr){

        if (StrUtil.isBlank(jobParamStr)){
            return new UpdatePlatformSpuIdTaskParam();
        }
        UpdatePlatformSpuIdTaskParam paramDTO;
        try {
            paramDTO = JSONUtil.toBean(jobParamStr,UpdatePlatformSpuIdTaskParam.class);
        }catch (Throwable exception){
            paramDTO = new UpdatePlatformSpuIdTaskParam();
        }
        return paramDTO;

    }

    // 解析逗号分隔的商品id，为空或格式错误时返回空列表
    public List<Long> getSpecifiedGoodIdList(){
        try {
             // A null join string, or any piece that parseLong rejects (such as " 3" in "12, 3"),
             // discards the whole list rather than skipping just that piece.
             return Arrays.stream(this.matchPlatformGoodsIdJoinStr.split(",")).map(x-> Long.parseLong(x)).collect(Collectors.toList());
        }catch (Exception exception){
            return new ArrayList<>();
        }
    }
}
