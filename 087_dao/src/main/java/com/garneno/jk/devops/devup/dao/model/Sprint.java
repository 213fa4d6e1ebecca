/*
 * Maps one row of dev_sprint and moves a sprint through its stages INIT, DEV, TEST, PRE and DONE,
 * stored as the codes 0 to 4 in progressStatus. setProgressStatusValue steps forward and stamps
 * the matching actual time, setBackProgressStatusValue steps back, and getEnv and getEnvList
 * derive the environment for the current stage. All of them compare progressStatus with enum
 * ordinals, which equal the declared values because the constants are listed in code order 0 to 4.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.google.common.collect.Lists;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 冲刺表
 * </p>
 */
@Data
@NoArgsConstructor
@TableName("dev_sprint")
public class Sprint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves id to the database's auto-increment, so it stays null until the row is
     * inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 数据看板id
     */
    @TableField("data_board_id")
    private Long dataBoardId;

    /**
     * 冲刺名称
     */
    @TableField("name")
    private String name;

    /**
     * 项目id
     */
    @TableField("project_id")
    private Long projectId;

    /**
     * 冲刺代码
     */
    @TableField("code")
    private String code;

    /**
     * 开发环境
     */
    @TableField("dev_env")
    private String devEnv;

    /**
     * 测试环境
     */
    @TableField("test_env")
    private String testEnv;

    /**
     * 预发环境
     */
    @TableField("pre_env")
    private String preEnv;

    /**
     * 冲刺目标描述
     */
    @TableField("target_description")
    private String targetDescription;

    /**
     * 预计进入开发时间
     */
    @TableField("begin_time")
    private Date beginTime;

    /**
     * 实际进入开发时间
     */
    @TableField("actual_begin_time")
    private Date actualBeginTime;

    /**
     * 预计发布测试时间
     */
    @TableField("test_time")
    private Date testTime;

    /**
     * 实际发布测试时间
     */
    @TableField("actual_test_time")
    private Date actualTestTime;

    /**
     * 预计发布预发时间
     */
    @TableField("pre_time")
    private Date preTime;

    /**
     * 实际发布预发时间
     */
    @TableField("actual_pre_time")
    private Date actualPreTime;

    /**
     * 预计发布生产时间
     */
    @TableField("release_time")
    private Date releaseTime;

    /**
     * 实际发布生产时间
     */
    @TableField("actual_release_time")
    private Date actualReleaseTime;

    /**
     * 冲刺版本
     */
    @TableField("version")
    private String version;

    /**
     * 进展状态.0:init;1:dev;2:test;3:pre;4:release
     */
    @TableField("progress_status")
    private Integer progressStatus;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 逻辑删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Advances one stage, e.g. progressStatus 1 (DEV) becomes 2 (TEST) and actualTestTime is set
     * to now; the object is only changed in memory, so the caller must persist it. A null
     * progressStatus throws NullPointerException when it is unboxed for the comparison.
     */
    public void setProgressStatusValue() throws BizException {
        if (progressStatus == ProgressStatusEnum.INIT.ordinal()) {
            progressStatus = ProgressStatusEnum.DEV.ordinal();
            actualBeginTime = new Date();
        } else if (progressStatus == ProgressStatusEnum.DEV.ordinal()) {
            progressStatus = ProgressStatusEnum.TEST.ordinal();
            actualTestTime = new Date();
        } else if (progressStatus == ProgressStatusEnum.TEST.ordinal()) {
            progressStatus = ProgressStatusEnum.PRE.ordinal();
            actualPreTime = new Date();
        } else if (progressStatus == ProgressStatusEnum.PRE.ordinal()) {
            progressStatus = ProgressStatusEnum.DONE.ordinal();
            actualReleaseTime = new Date();
        } else if (progressStatus == ProgressStatusEnum.DONE.ordinal()) {
            // DONE is terminal: calling again keeps DONE and leaves the actualReleaseTime from the
            // first release untouched.
            progressStatus = ProgressStatusEnum.DONE.ordinal();
        } else {
            // Any code outside 0 to 4, such as 5, is rejected as a parameter error.
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的冲刺状态");
        }
    }

    /**
     * Steps back one stage without clearing the actual time stamped on the way forward, so going
     * from 2 to 1 keeps actualTestTime; INIT stays INIT.
     */
    public void setBackProgressStatusValue() throws BizException {
        if (progressStatus == ProgressStatusEnum.INIT.ordinal()) {
            progressStatus = ProgressStatusEnum.INIT.ordinal();
        } else if (progressStatus == ProgressStatusEnum.DEV.ordinal()) {
            progressStatus = ProgressStatusEnum.INIT.ordinal();
        } else if (progressStatus == ProgressStatusEnum.TEST.ordinal()) {
            progressStatus = ProgressStatusEnum.DEV.ordinal();
        } else if (progressStatus == ProgressStatusEnum.PRE.ordinal()) {
            progressStatus = ProgressStatusEnum.TEST.ordinal();
        } else if (progressStatus == ProgressStatusEnum.DONE.ordinal()) {
            progressStatus = ProgressStatusEnum.PRE.ordinal();
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的冲刺状态");
        }
    }

    /**
     * INIT and DEV share the development environment; each stage falls back to a fixed name when
     * its configured field is null or empty, e.g. TEST with a blank testEnv yields test.
     */
    public String getEnv() throws BizException {
        if (progressStatus == ProgressStatusEnum.INIT.ordinal()
                || progressStatus == ProgressStatusEnum.DEV.ordinal()) {
            return StringUtils.isEmpty(devEnv) ? "dev" : devEnv;
        } else if (progressStatus == ProgressStatusEnum.TEST.ordinal()) {
            return StringUtils.isEmpty(testEnv) ? "test" : testEnv;
        } else if (progressStatus == ProgressStatusEnum.PRE.ordinal()) {
            return StringUtils.isEmpty(preEnv) ? "pre" : preEnv;
        } else if (progressStatus == ProgressStatusEnum.DONE.ordinal()) {
            // A finished sprint has no active environment, signalled by an empty string instead of
            // an exception.
            return "";
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的冲刺状态");
        }
    }

    /**
     * Unlike getEnv, this never throws for an unknown code and applies no defaults: DEV and PRE
     * give the lowercased enum names, TEST gives testEnv as stored (possibly null or empty), and
     * INIT, DONE and any other code give an empty list.
     */
    public List<String> getEnvList() {
        if (progressStatus == ProgressStatusEnum.DEV.ordinal()) {
            return Lists.newArrayList(ProgressStatusEnum.DEV.name().toLowerCase());
        } else if (progressStatus == ProgressStatusEnum.TEST.ordinal()) {
            return Lists.newArrayList(getTestEnv());
        } else if (progressStatus == ProgressStatusEnum.PRE.ordinal()) {
            return Lists.newArrayList(ProgressStatusEnum.PRE.name().toLowerCase());
        } else if (progressStatus == ProgressStatusEnum.DONE.ordinal()) {
            return new ArrayList<>();
        } else {
            return new ArrayList<>();
        }
    }

    public enum ProgressStatusEnum {
        INIT(0),
        DEV(1),
        TEST(2),
        PRE(3),
        DONE(4);

        private final int value;

        ProgressStatusEnum(int val) {
            value = val;
        }

        public int value() {
            return value;
        }

        /**
         * Finds the constant whose value equals key by scanning all constants and returns null
         * when none matches, e.g. key 7; a null key throws NullPointerException because it is
         * unboxed for the == comparison.
         */
        public static ProgressStatusEnum getEnumObjByKey(Integer key) {
            Optional<ProgressStatusEnum> any = Arrays.stream(ProgressStatusEnum.class.getEnumConstants()).filter(e -> e.value == key).findAny();
            if (any.isPresent()) {
                return any.get();
            }
            return null;
        }
    }
}
