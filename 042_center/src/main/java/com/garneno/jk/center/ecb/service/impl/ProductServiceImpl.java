/*
 * Runs product operations against an external channel platform through PopInSideClient. Each
 * method first looks up the non-deleted ChannelMappingPO for the channel code, then either sends a
 * command with a JSON body (image upload, standard product search) or reads a category's
 * match-product rule through ChannelCategoryPropServiceImpl and parses it as Top schema XML into
 * fields. Failures are mostly turned into null results rather than thrown.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.center.ecb.service.IProductService;
import com.garneno.jk.center.item.common.XmlUtils;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductImageUploadDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductMatchBySchemaQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PopCategoryDetailVo;
import com.taobao.top.schema.enums.FieldTypeEnum;
import com.taobao.top.schema.exception.TopSchemaException;
import com.taobao.top.schema.factory.OldSchemaReader;
import com.taobao.top.schema.field.Field;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:商品接口服务实现类
 */
@Service
public class ProductServiceImpl implements IProductService {
    private static final Logger log = LoggerFactory.getLogger(ProductServiceImpl.class);
    @Autowired
    private PopInSideClient popClient;
    @Autowired
    private IChannelMappingServiceV1 channelMappingService;
    @Autowired
    private ChannelCategoryPropServiceImpl channelCategoryPropServiceImpl;

    /**
     * Returns the string data of a successful upload response, or null when the response reports
     * failure or any step throws.
     */
    @Override
    public String imageUpload(ProductImageUploadDto imageUploadDto) {
        try {
            // getOne throws when several non-deleted mappings share the channel code; inside this
            // try that becomes a null result.
            ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                    .eq(ChannelMappingPO::getChannelCode, imageUploadDto.getChannelCode()).eq(ChannelMappingPO::getIsDeleted, 0));
            JSONObject reqBody = new JSONObject();
            reqBody.put("imageInputTitle", imageUploadDto.getImageInputTitle());
            reqBody.put("imageBase64", imageUploadDto.getImageBase64());
            // The merchant shop id is sent as the shop identifier of the command.
            PopRes popRes = popClient.excute(PopUpCmdTypeEnums.IMAGE_UPLOAD.cmd, channelMapping, imageUploadDto.getMerchantShopId(), reqBody);
            if (!popRes.isSuccess()) {
                return null;
            }
            // A response whose data is not a String fails this cast, which the catch below also
            // turns into null.
            return (String) popRes.getData();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the parsed match rule fields for a category, or null when there is no category
     * detail, its rule is empty, or the XML cannot be parsed.
     */
    @Override
    public List<Field> queryProductMatchSchema(String channelCode, Long storeId, String categoryCode) {
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, channelCode).eq(ChannelMappingPO::getIsDeleted, 0));
        PopCategoryDetailVo popCategoryDetailVo = channelCategoryPropServiceImpl.getPopCategoryDetailVo(channelMapping, categoryCode, storeId, null);
        if (Objects.nonNull(popCategoryDetailVo) && StringUtils.isNotEmpty(popCategoryDetailVo.getMatchProductRule())) {
            try {
                // OldSchemaReader parses the rule XML into a list of schema fields.
                return OldSchemaReader.readXmlForList(popCategoryDetailVo.getMatchProductRule());
            } catch (TopSchemaException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Sends the caller's item rule as XML with the category code and returns the platform's search
     * result string, or null on any failure.
     */
    @Override
    public String matchProductBySchema(ProductMatchBySchemaQueryDto productMatchBySchemaQueryDto) {
        JSONObject reqBody = new JSONObject();
        PopRes popRes;
        try {

            ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                    .eq(ChannelMappingPO::getChannelCode, productMatchBySchemaQueryDto.getChannelCode()).eq(ChannelMappingPO::getIsDeleted, 0));
            reqBody.put("catId", productMatchBySchemaQueryDto.getCategoryCode());
            // Maps each enum constant name to its value, so a field typed with a constant name is
            // sent with that constant's value; unknown names become null.
            Map<String, String> fieldTypeMap = Arrays.stream(FieldTypeEnum.values()).collect(Collectors.toMap(Enum::name, FieldTypeEnum::value));
            // This rewrites the types inside the caller's DTO itself.
            for (ProductMatchBySchemaQueryDto.Field field : productMatchBySchemaQueryDto.getItemRule()) {
                field.setType(fieldTypeMap.get(field.getType()));
            }
            // The whole DTO is serialized, then cut down to the itemRule element only.
            String matchResult = XmlUtils.toXml(productMatchBySchemaQueryDto);
            // Example: a result of x wrapping catId then itemRule keeps everything from the first
            // opening itemRule tag; a missing tag gives index -1, the substring throws and the
            // catch returns null.
            matchResult = matchResult.substring(matchResult.indexOf("<itemRule>"));
            // Cutting at the last closing tag and appending it again drops any text after the
            // element.
            matchResult = matchResult.substring(0, matchResult.lastIndexOf("</itemRule>")).concat("</itemRule>");
            reqBody.put("matchResult", matchResult);
            // String.valueOf turns a null store id into the text null rather than failing.
            popRes = popClient.excute(PopUpCmdTypeEnums.SEARCH_SPU.cmd, channelMapping, String.valueOf(productMatchBySchemaQueryDto.getStoreId()), reqBody);
            if (Objects.isNull(popRes) || !popRes.isSuccess()) {
                log.error("标品搜索失败,reqBody={},popRes={}", JSONObject.toJSONString(reqBody), JSONObject.toJSONString(popRes));
                return null;
            }
        } catch (Exception e) {
            // Only the exception message is logged, not its stack trace.
            log.error("标品搜索失败reqBody={},异常信息{}", JSONObject.toJSONString(reqBody), e.getMessage());
            return null;
        }
        // Reached only after a successful response, so popRes is assigned here.
        return (String) popRes.getData();
    }


}
