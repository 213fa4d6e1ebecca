/*
 * Holds one row of monthly scoring data for a person in a department: identity fields, raw metric
 * values kept as strings or numbers, their scores, a base score, a total, a publish flag, a remark
 * and two timestamps. Nothing here computes a score or checks that the total agrees with its
 * parts, so whoever fills the object owns those rules. Callers create it with the implicit
 * no-argument constructor, fill it through the setters and read it through the getters. Equality,
 * hashing and the text form all cover every field, so two instances match only when every stored
 * value matches.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Plain data holder whose Swagger annotations label the model and each property for API
 * documentation. The annotations add labels only and change the Java behavior of no method here.
 */
@ApiModel(value = "工程数据版块负责人", description = "工程数据版块负责人")
public class DataSectionLeaderResp {
    /**
     * Long wrapper, so an unset id is null rather than 0. Equals and hashCode treat it like any
     * other field, so two rows with the same id but one differing score are unequal.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * Kept as free text with no parsing or format check. Equals compares it character by
     * character, so two spellings of the same month, one with a leading zero and one without,
     * count as different.
     */
    @ApiModelProperty(value = "月份")
    private String month;
    /**
     * Wrapper type like id, so null and 0 are distinct values for equals and hashCode.
     */
    @ApiModelProperty(value = "部门id")
    private Long deptId;
    /**
     * Stored and compared as an opaque string; nothing here checks its content or length.
     */
    @ApiModelProperty(value = "ziy编码")
    private String ziyId;
    @ApiModelProperty(value = "用户名")
    private String userName;
    @ApiModelProperty(value = "岗位")
    private String position;
    /**
     * Held as a String while the hour fields below are Doubles, so no arithmetic can use it
     * without parsing first, and "8" and "8.0" are unequal under equals.
     */
    @ApiModelProperty(value = "考勤时长（除休假）")
    private String kaoqin;
    /**
     * Integer count with no bound set by this class, so a negative value or null is stored as
     * given.
     */
    @ApiModelProperty(value = "参与/管理冲刺/项目个数")
    private Integer sprintCount;
    /**
     * The raw value is a String while its score beside it is a Double. The two are set
     * independently, so nothing keeps the score consistent with the text.
     */
    @ApiModelProperty(value = "月度工作量评估")
    private String monthGuessHour;
    @ApiModelProperty(value = "月度工作量评估得分")
    private Double monthGuessHourScore;
    /**
     * Ratio kept as text, so "0.5" and "0.50" are different values for equals and hashCode even
     * though they read as the same number.
     */
    @ApiModelProperty(value = "月度需求满足率")
    private String monthRequiredRatio;
    @ApiModelProperty(value = "月度需求满足率得分")
    private Double monthRequiredRatioScore;
    /**
     * Numeric hour value, while its matching ratio two fields down is text; any code deriving one
     * from the other must parse and format on its own.
     */
    @ApiModelProperty(value = "团队日计划精估coding 时长")
    private Double teamDayPlanCodeHour;
    @ApiModelProperty(value = "团队日计划精估coding时长异常率")
    private String teamDayPlanCodeHourRatio;
    @ApiModelProperty(value = "团队日计划精估coding 时长得分")
    private Double teamDayPlanCodeHourScore;
    /**
     * This monthly figure and the daily one below are stored separately; no code here derives the
     * daily value from the monthly one, so the two can disagree.
     */
    @ApiModelProperty(value = "团队月平均工作时长（小时")
    private Double teamMonthWorkHour;
    @ApiModelProperty(value = "团队日平均工作时长（小时）")
    private Double teamDayWorkHour;
    /**
     * This score and the total score below are independent fields; setting one never updates the
     * other.
     */
    @ApiModelProperty(value = "考勤得分")
    private Double teamWorkScore;
    @ApiModelProperty(value = "考勤总得分")
    private Double teamWorkTotalScore;
    @ApiModelProperty(value = "月度代码量")
    private String teamCodeLineRatio;
    /**
     * The only score held as Integer; every other score is a Double, so code copying scores
     * between fields must convert, and a fractional score cannot be stored here.
     */
    @ApiModelProperty(value = "月度代码量得分")
    private Integer teamCodeLineScore;
    /**
     * This count and the two count fields below are Doubles, not Integers, so they accept
     * fractional values, and equality compares exact values, so 2.0 and 2.0000001 differ.
     */
    @ApiModelProperty(value = "bug无责任人个数")
    private Double bugUnholderCount;
    @ApiModelProperty(value = "bug无责任人个数得分")
    private Double bugUnholderCountScore;
    @ApiModelProperty(value = "Highest 个数")
    private Double bugHighestCount;
    @ApiModelProperty(value = "High 个数")
    private Double bugHighCount;
    /**
     * Labeled as a deduction yet stored as a plain Double with no sign rule, so whether it holds a
     * positive or negative number is left to whoever sets it.
     */
    @ApiModelProperty(value = "扣分")
    private Double bugCountScore;
    @ApiModelProperty(value = "月度基准分")
    private Double baseScore;
    /**
     * Set on its own; nothing here recomputes it from baseScore and the other scores, so changing
     * a part through its setter leaves the total as it was.
     */
    @ApiModelProperty(value = "总分")
    private Double totalScore;
    /**
     * Flag held as Integer rather than Boolean; any int value and null are accepted and compared
     * by numeric value.
     */
    @ApiModelProperty(value = "是否发布")
    private Integer isDeploy;
    /**
     * Free text with no length limit; null and the empty string are different values for equals.
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Date is mutable and the getter and setter pass the same reference through, so changing that
     * Date object elsewhere also changes this object's equality, hashCode and text form.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Each getter returns the stored field as is, with no default. With no constructor declared,
     * Java supplies a no-argument one and any field never set reads as null, so unboxing a value
     * such as getTotalScore() into a double throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getMonth() {
        return this.month;
    }

    public Long getDeptId() {
        return this.deptId;
    }

    public String getZiyId() {
        return this.ziyId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPosition() {
        return this.position;
    }

    public String getKaoqin() {
        return this.kaoqin;
    }

    public Integer getSprintCount() {
        return this.sprintCount;
    }

    public String getMonthGuessHour() {
        return this.monthGuessHour;
    }

    public Double getMonthGuessHourScore() {
        return this.monthGuessHourScore;
    }

    public String getMonthRequiredRatio() {
        return this.monthRequiredRatio;
    }

    public Double getMonthRequiredRatioScore() {
        return this.monthRequiredRatioScore;
    }

    public Double getTeamDayPlanCodeHour() {
        return this.teamDayPlanCodeHour;
    }

    public String getTeamDayPlanCodeHourRatio() {
        return this.teamDayPlanCodeHourRatio;
    }

    public Double getTeamDayPlanCodeHourScore() {
        return this.teamDayPlanCodeHourScore;
    }

    public Double getTeamMonthWorkHour() {
        return this.teamMonthWorkHour;
    }

    public Double getTeamDayWorkHour() {
        return this.teamDayWorkHour;
    }

    public Double getTeamWorkScore() {
        return this.teamWorkScore;
    }

    public Double getTeamWorkTotalScore() {
        return this.teamWorkTotalScore;
    }

    public String getTeamCodeLineRatio() {
        return this.teamCodeLineRatio;
    }

    public Integer getTeamCodeLineScore() {
        return this.teamCodeLineScore;
    }

    public Double getBugUnholderCount() {
        return this.bugUnholderCount;
    }

    public Double getBugUnholderCountScore() {
        return this.bugUnholderCountScore;
    }

    public Double getBugHighestCount() {
        return this.bugHighestCount;
    }

    public Double getBugHighCount() {
        return this.bugHighCount;
    }

    public Double getBugCountScore() {
        return this.bugCountScore;
    }

    public Double getBaseScore() {
        return this.baseScore;
    }

    public Double getTotalScore() {
        return this.totalScore;
    }

    public Integer getIsDeploy() {
        return this.isDeploy;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the internal Date itself; a caller that calls setTime on the result changes this
     * object's state.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Setters assign without validation, copying or range checks. Null is accepted and clears the
     * value, and each call changes what equals, hashCode and toString report.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMonth(final String month) {
        this.month = month;
    }

    public void setDeptId(final Long deptId) {
        this.deptId = deptId;
    }

    public void setZiyId(final String ziyId) {
        this.ziyId = ziyId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setKaoqin(final String kaoqin) {
        this.kaoqin = kaoqin;
    }

    public void setSprintCount(final Integer sprintCount) {
        this.sprintCount = sprintCount;
    }

    public void setMonthGuessHour(final String monthGuessHour) {
        this.monthGuessHour = monthGuessHour;
    }

    public void setMonthGuessHourScore(final Double monthGuessHourScore) {
        this.monthGuessHourScore = monthGuessHourScore;
    }

    public void setMonthRequiredRatio(final String monthRequiredRatio) {
        this.monthRequiredRatio = monthRequiredRatio;
    }

    public void setMonthRequiredRatioScore(final Double monthRequiredRatioScore) {
        this.monthRequiredRatioScore = monthRequiredRatioScore;
    }

    public void setTeamDayPlanCodeHour(final Double teamDayPlanCodeHour) {
        this.teamDayPlanCodeHour = teamDayPlanCodeHour;
    }

    public void setTeamDayPlanCodeHourRatio(final String teamDayPlanCodeHourRatio) {
        this.teamDayPlanCodeHourRatio = teamDayPlanCodeHourRatio;
    }

    public void setTeamDayPlanCodeHourScore(final Double teamDayPlanCodeHourScore) {
        this.teamDayPlanCodeHourScore = teamDayPlanCodeHourScore;
    }

    public void setTeamMonthWorkHour(final Double teamMonthWorkHour) {
        this.teamMonthWorkHour = teamMonthWorkHour;
    }

    public void setTeamDayWorkHour(final Double teamDayWorkHour) {
        this.teamDayWorkHour = teamDayWorkHour;
    }

    public void setTeamWorkScore(final Double teamWorkScore) {
        this.teamWorkScore = teamWorkScore;
    }

    public void setTeamWorkTotalScore(final Double teamWorkTotalScore) {
        this.teamWorkTotalScore = teamWorkTotalScore;
    }

    public void setTeamCodeLineRatio(final String teamCodeLineRatio) {
        this.teamCodeLineRatio = teamCodeLineRatio;
    }

    public void setTeamCodeLineScore(final Integer teamCodeLineScore) {
        this.teamCodeLineScore = teamCodeLineScore;
    }

    public void setBugUnholderCount(final Double bugUnholderCount) {
        this.bugUnholderCount = bugUnholderCount;
    }

    public void setBugUnholderCountScore(final Double bugUnholderCountScore) {
        this.bugUnholderCountScore = bugUnholderCountScore;
    }

    public void setBugHighestCount(final Double bugHighestCount) {
        this.bugHighestCount = bugHighestCount;
    }

    public void setBugHighCount(final Double bugHighCount) {
        this.bugHighCount = bugHighCount;
    }

    public void setBugCountScore(final Double bugCountScore) {
        this.bugCountScore = bugCountScore;
    }

    public void setBaseScore(final Double baseScore) {
        this.baseScore = baseScore;
    }

    /**
     * Sets only the total; no other field changes, and no other setter touches the total.
     */
    public void setTotalScore(final Double totalScore) {
        this.totalScore = totalScore;
    }

    public void setIsDeploy(final Integer isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares all 32 fields. The same reference returns true at once. A non-instance, including
     * null since instanceof is false for null, returns false. Then other.canEqual(this) lets a
     * subclass refuse. Each field check treats two nulls as equal, a null against a non-null as
     * unequal, and otherwise calls equals on the wrapper, String or Date; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataSectionLeaderResp)) {
            return false;
        } else {
            DataSectionLeaderResp other = (DataSectionLeaderResp) o;
            // Asks the other object rather than this one. If the other is a subclass that narrows
            // canEqual to its own type, comparing a plain instance with it fails in both
            // directions and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Numeric wrappers are compared first, then strings, then the two dates. The order
                // only decides which mismatch stops the comparison first, never the result.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$deptId = this.getDeptId();
                Object other$deptId = other.getDeptId();
                if (this$deptId == null) {
                    if (other$deptId != null) {
                        return false;
                    }
                } else if (!this$deptId.equals(other$deptId)) {
                    return false;
                }

                Object this$sprintCount = this.getSprintCount();
                Object other$sprintCount = other.getSprintCount();
                if (this$sprintCount == null) {
                    if (other$sprintCount != null) {
                        return false;
                    }
                } else if (!this$sprintCount.equals(other$sprintCount)) {
                    return false;
                }

                // Double.equals compares exact values. A score computed as 0.1 + 0.2 is
                // 0.30000000000000004 and does not equal a stored 0.3. Unlike ==, Double.equals
                // treats NaN as equal to NaN and 0.0 as unequal to -0.0.
                Object this$monthGuessHourScore = this.getMonthGuessHourScore();
                Object other$monthGuessHourScore = other.getMonthGuessHourScore();
                if (this$monthGuessHourScore == null) {
                    if (other$monthGuessHourScore != null) {
                        return false;
                    }
                } else if (!this$monthGuessHourScore.equals(other$monthGuessHourScore)) {
                    return false;
                }

                Object this$monthRequiredRatioScore = this.getMonthRequiredRatioScore();
                Object other$monthRequiredRatioScore = other.getMonthRequiredRatioScore();
                if (this$monthRequiredRatioScore == null) {
                    if (other$monthRequiredRatioScore != null) {
                        return false;
                    }
                } else if (!this$monthRequiredRatioScore.equals(other$monthRequiredRatioScore)) {
                    return false;
                }

                // This labeled block runs the same null-safe check in another shape. Two nulls or
                // equal values break out of the block and move on to the next field, while one
                // null or unequal values fall through to return false.
                teamDayPlanCodeHourCheck:
                {
                    Object this$teamDayPlanCodeHour = this.getTeamDayPlanCodeHour();
                    Object other$teamDayPlanCodeHour = other.getTeamDayPlanCodeHour();
                    if (this$teamDayPlanCodeHour == null) {
                        if (other$teamDayPlanCodeHour == null) {
                            break teamDayPlanCodeHourCheck;
                        }
                    } else if (this$teamDayPlanCodeHour.equals(other$teamDayPlanCodeHour)) {
                        break teamDayPlanCodeHourCheck;
                    }

                    return false;
                }

                teamDayPlanCodeHourScoreCheck:
                {
                    Object this$teamDayPlanCodeHourScore = this.getTeamDayPlanCodeHourScore();
                    Object other$teamDayPlanCodeHourScore = other.getTeamDayPlanCodeHourScore();
                    if (this$teamDayPlanCodeHourScore == null) {
                        if (other$teamDayPlanCodeHourScore == null) {
                            break teamDayPlanCodeHourScoreCheck;
                        }
                    } else if (this$teamDayPlanCodeHourScore.equals(other$teamDayPlanCodeHourScore)) {
                        break teamDayPlanCodeHourScoreCheck;
                    }

                    return false;
                }

                // Checked with the plain if form; it gives the same result as the labeled blocks
                // around it.
                Object this$teamMonthWorkHour = this.getTeamMonthWorkHour();
                Object other$teamMonthWorkHour = other.getTeamMonthWorkHour();
                if (this$teamMonthWorkHour == null) {
                    if (other$teamMonthWorkHour != null) {
                        return false;
                    }
                } else if (!this$teamMonthWorkHour.equals(other$teamMonthWorkHour)) {
                    return false;
                }

                teamDayWorkHourCheck:
                {
                    Object this$teamDayWorkHour = this.getTeamDayWorkHour();
                    Object other$teamDayWorkHour = other.getTeamDayWorkHour();
                    if (this$teamDayWorkHour == null) {
                        if (other$teamDayWorkHour == null) {
                            break teamDayWorkHourCheck;
                        }
                    } else if (this$teamDayWorkHour.equals(other$teamDayWorkHour)) {
                        break teamDayWorkHourCheck;
                    }

                    return false;
                }

                Object this$teamWorkScore = this.getTeamWorkScore();
                Object other$teamWorkScore = other.getTeamWorkScore();
                if (this$teamWorkScore == null) {
                    if (other$teamWorkScore != null) {
                        return false;
                    }
                } else if (!this$teamWorkScore.equals(other$teamWorkScore)) {
                    return false;
                }

                Object this$teamWorkTotalScore = this.getTeamWorkTotalScore();
                Object other$teamWorkTotalScore = other.getTeamWorkTotalScore();
                if (this$teamWorkTotalScore == null) {
                    if (other$teamWorkTotalScore != null) {
                        return false;
                    }
                } else if (!this$teamWorkTotalScore.equals(other$teamWorkTotalScore)) {
                    return false;
                }

                // Integer.equals compares values, not references, so two separately boxed Integers
                // of 1000 still match here where == could fail.
                teamCodeLineScoreCheck:
                {
                    Object this$teamCodeLineScore = this.getTeamCodeLineScore();
                    Object other$teamCodeLineScore = other.getTeamCodeLineScore();
                    if (this$teamCodeLineScore == null) {
                        if (other$teamCodeLineScore == null) {
                            break teamCodeLineScoreCheck;
                        }
                    } else if (this$teamCodeLineScore.equals(other$teamCodeLineScore)) {
                        break teamCodeLineScoreCheck;
                    }

                    return false;
                }

                // Each side holds a Double, so the comparison never crosses types; a count stored
                // as 3.0 matches another 3.0.
                Object this$bugUnholderCount = this.getBugUnholderCount();
                Object other$bugUnholderCount = other.getBugUnholderCount();
                if (this$bugUnholderCount == null) {
                    if (other$bugUnholderCount != null) {
                        return false;
                    }
                } else if (!this$bugUnholderCount.equals(other$bugUnholderCount)) {
                    return false;
                }

                Object this$bugUnholderCountScore = this.getBugUnholderCountScore();
                Object other$bugUnholderCountScore = other.getBugUnholderCountScore();
                if (this$bugUnholderCountScore == null) {
                    if (other$bugUnholderCountScore != null) {
                        return false;
                    }
                } else if (!this$bugUnholderCountScore.equals(other$bugUnholderCountScore)) {
                    return false;
                }

                Object this$bugHighestCount = this.getBugHighestCount();
                Object other$bugHighestCount = other.getBugHighestCount();
                if (this$bugHighestCount == null) {
                    if (other$bugHighestCount != null) {
                        return false;
                    }
                } else if (!this$bugHighestCount.equals(other$bugHighestCount)) {
                    return false;
                }

                Object this$bugHighCount = this.getBugHighCount();
                Object other$bugHighCount = other.getBugHighCount();
                if (this$bugHighCount == null) {
                    if (other$bugHighCount != null) {
                        return false;
                    }
                } else if (!this$bugHighCount.equals(other$bugHighCount)) {
                    return false;
                }

                bugCountScoreCheck:
                {
                    Object this$bugCountScore = this.getBugCountScore();
                    Object other$bugCountScore = other.getBugCountScore();
                    if (this$bugCountScore == null) {
                        if (other$bugCountScore == null) {
                            break bugCountScoreCheck;
                        }
                    } else if (this$bugCountScore.equals(other$bugCountScore)) {
                        break bugCountScoreCheck;
                    }

                    return false;
                }

                baseScoreCheck:
                {
                    Object this$baseScore = this.getBaseScore();
                    Object other$baseScore = other.getBaseScore();
                    if (this$baseScore == null) {
                        if (other$baseScore == null) {
                            break baseScoreCheck;
                        }
                    } else if (this$baseScore.equals(other$baseScore)) {
                        break baseScoreCheck;
                    }

                    return false;
                }

                // The total is compared like any other field, so two rows whose parts all match
                // but whose stored totals differ are unequal.
                Object this$totalScore = this.getTotalScore();
                Object other$totalScore = other.getTotalScore();
                if (this$totalScore == null) {
                    if (other$totalScore != null) {
                        return false;
                    }
                } else if (!this$totalScore.equals(other$totalScore)) {
                    return false;
                }

                isDeployCheck:
                {
                    Object this$isDeploy = this.getIsDeploy();
                    Object other$isDeploy = other.getIsDeploy();
                    if (this$isDeploy == null) {
                        if (other$isDeploy == null) {
                            break isDeployCheck;
                        }
                    } else if (this$isDeploy.equals(other$isDeploy)) {
                        break isDeployCheck;
                    }

                    return false;
                }

                // Strings compare exactly and case-sensitively with no trimming, so a trailing
                // space makes two months unequal.
                Object this$month = this.getMonth();
                Object other$month = other.getMonth();
                if (this$month == null) {
                    if (other$month != null) {
                        return false;
                    }
                } else if (!this$month.equals(other$month)) {
                    return false;
                }

                ziyIdCheck:
                {
                    Object this$ziyId = this.getZiyId();
                    Object other$ziyId = other.getZiyId();
                    if (this$ziyId == null) {
                        if (other$ziyId == null) {
                            break ziyIdCheck;
                        }
                    } else if (this$ziyId.equals(other$ziyId)) {
                        break ziyIdCheck;
                    }

                    return false;
                }

                // Compared exactly; two rows for the same person spelled with different letter
                // case do not match.
                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                positionCheck:
                {
                    Object this$position = this.getPosition();
                    Object other$position = other.getPosition();
                    if (this$position == null) {
                        if (other$position == null) {
                            break positionCheck;
                        }
                    } else if (this$position.equals(other$position)) {
                        break positionCheck;
                    }

                    return false;
                }

                kaoqinCheck:
                {
                    Object this$kaoqin = this.getKaoqin();
                    Object other$kaoqin = other.getKaoqin();
                    if (this$kaoqin == null) {
                        if (other$kaoqin == null) {
                            break kaoqinCheck;
                        }
                    } else if (this$kaoqin.equals(other$kaoqin)) {
                        break kaoqinCheck;
                    }

                    return false;
                }

                Object this$monthGuessHour = this.getMonthGuessHour();
                Object other$monthGuessHour = other.getMonthGuessHour();
                if (this$monthGuessHour == null) {
                    if (other$monthGuessHour != null) {
                        return false;
                    }
                } else if (!this$monthGuessHour.equals(other$monthGuessHour)) {
                    return false;
                }

                Object this$monthRequiredRatio = this.getMonthRequiredRatio();
                Object other$monthRequiredRatio = other.getMonthRequiredRatio();
                if (this$monthRequiredRatio == null) {
                    if (other$monthRequiredRatio != null) {
                        return false;
                    }
                } else if (!this$monthRequiredRatio.equals(other$monthRequiredRatio)) {
                    return false;
                }

                Object this$teamDayPlanCodeHourRatio = this.getTeamDayPlanCodeHourRatio();
                Object other$teamDayPlanCodeHourRatio = other.getTeamDayPlanCodeHourRatio();
                if (this$teamDayPlanCodeHourRatio == null) {
                    if (other$teamDayPlanCodeHourRatio != null) {
                        return false;
                    }
                } else if (!this$teamDayPlanCodeHourRatio.equals(other$teamDayPlanCodeHourRatio)) {
                    return false;
                }

                teamCodeLineRatioCheck:
                {
                    Object this$teamCodeLineRatio = this.getTeamCodeLineRatio();
                    Object other$teamCodeLineRatio = other.getTeamCodeLineRatio();
                    if (this$teamCodeLineRatio == null) {
                        if (other$teamCodeLineRatio == null) {
                            break teamCodeLineRatioCheck;
                        }
                    } else if (this$teamCodeLineRatio.equals(other$teamCodeLineRatio)) {
                        break teamCodeLineRatioCheck;
                    }

                    return false;
                }

                // A null remark matches only another null, never an empty string.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Date.equals compares the millisecond instants, so two distinct Date objects for
                // the same instant match.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Reached only after every one of the 32 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. Equals depends on this hook, so a
     * subclass that adds fields to its equality should override both methods, which makes mixed
     * comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataSectionLeaderResp;
    }

    /**
     * Folds every field used by equals into one int, in the same order, as result = result * 59 +
     * fieldHash, with 43 for a null field, so objects equal under equals get equal hashes. With
     * every field null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061;
     * a few steps later the product wraps past the int range, which Java integer arithmetic does
     * without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Because every field can change through its setter, changing any field after the object
        // is put in a HashSet or used as a HashMap key changes this value, and the entry can no
        // longer be found.
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $deptId = this.getDeptId();
        result = result * 59 + ($deptId == null ? 43 : $deptId.hashCode());
        Object $sprintCount = this.getSprintCount();
        result = result * 59 + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        Object $monthGuessHourScore = this.getMonthGuessHourScore();
        result = result * 59 + ($monthGuessHourScore == null ? 43 : $monthGuessHourScore.hashCode());
        Object $monthRequiredRatioScore = this.getMonthRequiredRatioScore();
        result = result * 59 + ($monthRequiredRatioScore == null ? 43 : $monthRequiredRatioScore.hashCode());
        // Double.hashCode derives from the value's bits, matching Double.equals, so 0.0 and -0.0
        // hash differently just as they compare unequal.
        Object $teamDayPlanCodeHour = this.getTeamDayPlanCodeHour();
        result = result * 59 + ($teamDayPlanCodeHour == null ? 43 : $teamDayPlanCodeHour.hashCode());
        Object $teamDayPlanCodeHourScore = this.getTeamDayPlanCodeHourScore();
        result = result * 59 + ($teamDayPlanCodeHourScore == null ? 43 : $teamDayPlanCodeHourScore.hashCode());
        Object $teamMonthWorkHour = this.getTeamMonthWorkHour();
        result = result * 59 + ($teamMonthWorkHour == null ? 43 : $teamMonthWorkHour.hashCode());
        Object $teamDayWorkHour = this.getTeamDayWorkHour();
        result = result * 59 + ($teamDayWorkHour == null ? 43 : $teamDayWorkHour.hashCode());
        Object $teamWorkScore = this.getTeamWorkScore();
        result = result * 59 + ($teamWorkScore == null ? 43 : $teamWorkScore.hashCode());
        Object $teamWorkTotalScore = this.getTeamWorkTotalScore();
        result = result * 59 + ($teamWorkTotalScore == null ? 43 : $teamWorkTotalScore.hashCode());
        Object $teamCodeLineScore = this.getTeamCodeLineScore();
        result = result * 59 + ($teamCodeLineScore == null ? 43 : $teamCodeLineScore.hashCode());
        Object $bugUnholderCount = this.getBugUnholderCount();
        result = result * 59 + ($bugUnholderCount == null ? 43 : $bugUnholderCount.hashCode());
        Object $bugUnholderCountScore = this.getBugUnholderCountScore();
        result = result * 59 + ($bugUnholderCountScore == null ? 43 : $bugUnholderCountScore.hashCode());
        Object $bugHighestCount = this.getBugHighestCount();
        result = result * 59 + ($bugHighestCount == null ? 43 : $bugHighestCount.hashCode());
        Object $bugHighCount = this.getBugHighCount();
        result = result * 59 + ($bugHighCount == null ? 43 : $bugHighCount.hashCode());
        Object $bugCountScore = this.getBugCountScore();
        result = result * 59 + ($bugCountScore == null ? 43 : $bugCountScore.hashCode());
        Object $baseScore = this.getBaseScore();
        result = result * 59 + ($baseScore == null ? 43 : $baseScore.hashCode());
        Object $totalScore = this.getTotalScore();
        result = result * 59 + ($totalScore == null ? 43 : $totalScore.hashCode());
        Object $isDeploy = this.getIsDeploy();
        result = result * 59 + ($isDeploy == null ? 43 : $isDeploy.hashCode());
        Object $month = this.getMonth();
        result = result * 59 + ($month == null ? 43 : $month.hashCode());
        Object $ziyId = this.getZiyId();
        result = result * 59 + ($ziyId == null ? 43 : $ziyId.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $position = this.getPosition();
        result = result * 59 + ($position == null ? 43 : $position.hashCode());
        Object $kaoqin = this.getKaoqin();
        result = result * 59 + ($kaoqin == null ? 43 : $kaoqin.hashCode());
        Object $monthGuessHour = this.getMonthGuessHour();
        result = result * 59 + ($monthGuessHour == null ? 43 : $monthGuessHour.hashCode());
        Object $monthRequiredRatio = this.getMonthRequiredRatio();
        result = result * 59 + ($monthRequiredRatio == null ? 43 : $monthRequiredRatio.hashCode());
        Object $teamDayPlanCodeHourRatio = this.getTeamDayPlanCodeHourRatio();
        result = result * 59 + ($teamDayPlanCodeHourRatio == null ? 43 : $teamDayPlanCodeHourRatio.hashCode());
        Object $teamCodeLineRatio = this.getTeamCodeLineRatio();
        result = result * 59 + ($teamCodeLineRatio == null ? 43 : $teamCodeLineRatio.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // Date.hashCode depends on the stored instant, so calling setTime on the shared Date
        // changes this object's hash.
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, each written as name=value. A
     * null field prints as the word null through string concatenation, and Dates print through
     * Date.toString in the default time zone of the JVM.
     */
    @Override
    public String toString() {
        // Text fields such as remark and userName go in verbatim, so whatever they hold appears
        // wherever this object is printed or logged.
        return "DataSectionLeaderResp(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", kaoqin=" + this.getKaoqin() + ", sprintCount=" + this.getSprintCount() + ", monthGuessHour=" + this.getMonthGuessHour() + ", monthGuessHourScore=" + this.getMonthGuessHourScore() + ", monthRequiredRatio=" + this.getMonthRequiredRatio() + ", monthRequiredRatioScore=" + this.getMonthRequiredRatioScore() + ", teamDayPlanCodeHour=" + this.getTeamDayPlanCodeHour() + ", teamDayPlanCodeHourRatio=" + this.getTeamDayPlanCodeHourRatio() + ", teamDayPlanCodeHourScore=" + this.getTeamDayPlanCodeHourScore() + ", teamMonthWorkHour=" + this.getTeamMonthWorkHour() + ", teamDayWorkHour=" + this.getTeamDayWorkHour() + ", teamWorkScore=" + this.getTeamWorkScore() + ", teamWorkTotalScore=" + this.getTeamWorkTotalScore() + ", teamCodeLineRatio=" + this.getTeamCodeLineRatio() + ", teamCodeLineScore=" + this.getTeamCodeLineScore() + ", bugUnholderCount=" + this.getBugUnholderCount() + ", bugUnholderCountScore=" + this.getBugUnholderCountScore() + ", bugHighestCount=" + this.getBugHighestCount() + ", bugHighCount=" + this.getBugHighCount() + ", bugCountScore=" + this.getBugCountScore() + ", baseScore=" + this.getBaseScore() + ", totalScore=" + this.getTotalScore() + ", isDeploy=" + this.getIsDeploy() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
