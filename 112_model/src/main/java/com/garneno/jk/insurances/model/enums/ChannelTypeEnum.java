/*
 * Groups channel constants under a parent channel type, each type with its own code and
 * description. A type code can then be turned into the list of channels that belong to it.
 * codeToChannelCodeEnum does this by way of fromCode.
 */
package com.garneno.jk.insurances.model.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum ChannelTypeEnum {
    TAI_PING("0000100001", "太平门诊险", Arrays.asList(ChannelCodeEnum.B2C, ChannelCodeEnum.O2O)),
    YUAN_MENG("0000400001", "远盟康健科技有限公司", Arrays.asList(ChannelCodeEnum.YM_HIGH_B2C, ChannelCodeEnum.YM_HIGH_INQUIRIES, ChannelCodeEnum.YM_MIDDLE_B2C, ChannelCodeEnum.YM_MIDDLE_INQUIRIES, ChannelCodeEnum.YM_LOW_B2C, ChannelCodeEnum.YM_LOW_INQUIRIES));

    private String code;
    private String desc;
    /**
     * The list from Arrays.asList has a fixed size: add or remove throws
     * UnsupportedOperationException. The getter returns this same list to every caller.
     */
    private List<ChannelCodeEnum> channelCodeEnumList;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public List<ChannelCodeEnum> getChannelCodeEnumList() {
        return channelCodeEnumList;
    }

    ChannelTypeEnum(String code, String desc, List<ChannelCodeEnum> channelCodeEnumList) {
        this.code = code;
        this.desc = desc;
        this.channelCodeEnumList = channelCodeEnumList;
    }

    public static ChannelTypeEnum fromCode(String code) {
        return Arrays.stream(ChannelTypeEnum.values()).filter(o -> o.getCode().equals(code)).findFirst().orElse(null);
    }

    public static List<ChannelCodeEnum> codeToChannelCodeEnum(String code) {
        // Calls fromCode twice, and each call is a linear scan. An unknown or null code gives null
        // rather than an empty list, so callers must check for null before they iterate.
        return Objects.isNull(ChannelTypeEnum.fromCode(code)) ? null : ChannelTypeEnum.fromCode(code).channelCodeEnumList;
    }
}
