/*
 * Computes a developer's monthly engineering score from counts already on the DataDevInfo record,
 * the per-board bug/case ratios in the FullData list, and the bug total and working hours in
 * UserJiraDataInfo. Six capped sub-scores with maximums of 30, 10, 20, 10, 20 and 10, adding up to
 * 100, are summed, then scaled by a coding-hour coefficient and a fixed difficulty of 1.0.
 * Code-volume, logtime and online-bug penalties are added after that scaling. The sum passes
 * through NumberUtil.fixTwo, is floored at 0, and is stored as both base and total score. Each
 * part is written back to the record and logged.
 */
package com.garneno.jk.devops.teamup.calc;

import com.garneno.jk.devops.teamup.dao.model.DataDevInfo;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataDevInfoCalcRule {
    private static final Logger log = LoggerFactory.getLogger(DataDevInfoCalcRule.class);

    /**
     * The list and userJiraDataInfo must be non-null, and getBugDayCleanRatio must parse after "%"
     * is removed. A NumberFormatException stops the method part-way, so setters that already ran
     * stay applied and the later ones do not.
     */
    public static void process(DataDevInfo dataDevInfo, List<FullData> userFullDataList, UserJiraDataInfo userJiraDataInfo) {
        log.info("[Devops TEAMUP SERVICE] 研发成员 {} 工程数据分数计算 start", dataDevInfo.getUserName());
        /**
         * 冲刺/项目按时达成
         * 规则：满分30，每次延期扣9分，每次二次延期扣4.5分，最低0分
         */
        double sprintDelayCountScoreTotal = 30;
        // Each delay costs 9 and each second delay costs 4.5. For example, 2 delays and 1 second
        // delay give 30 - 18 - 4.5 = 7.5, while 3 delays and 1 second delay reach -1.5 and are
        // floored to 0 on the next line.
        sprintDelayCountScoreTotal = sprintDelayCountScoreTotal + (dataDevInfo.getSprintDelayCount() * -9);
        sprintDelayCountScoreTotal = sprintDelayCountScoreTotal + (dataDevInfo.getSprintDelayTwiceCount() * -4.5);
        double sprintDelayCountScore = sprintDelayCountScoreTotal < 0 ? 0 : sprintDelayCountScoreTotal;
        dataDevInfo.setSprintDelayCountScore(sprintDelayCountScore);

        /**
         * 全员评审按时达成
         * 规则：满分10，每次延期扣3分，每次二次延期扣1.5分，最低0分
         */
        double sprintReviewDelayCountScoreTotal = 10;
        // This uses the same scheme scaled to 10. For example, 3 delays and 1 second delay give 10
        // - 9 - 1.5 = -0.5, which is floored to 0.
        sprintReviewDelayCountScoreTotal = sprintReviewDelayCountScoreTotal + (dataDevInfo.getSprintReviewDelayCount() * -3);
        sprintReviewDelayCountScoreTotal = sprintReviewDelayCountScoreTotal + (dataDevInfo.getSprintReviewDelayTwiceCount() * -1.5);
        double sprintReviewDelayCountScore = sprintReviewDelayCountScoreTotal < 0 ? 0 : sprintReviewDelayCountScoreTotal;
        dataDevInfo.setSprintReviewDelayCountScore(sprintReviewDelayCountScore);

        /**
         * bug/case质量
         * 规则：bug/case比率在7%以下不扣分，7-10%扣2分，10-15%扣4分，15%(含)以上扣6分
         */
        double bugCaseRatioErrorCountScoreTotal = 20;
        // Deductions add up across boards, and null boards or blank ratios are skipped. Three
        // boards at 12% give 20 - 12 = 8, and four boards at 15% or more reach -4, which is
        // floored to 0 below.
        for(FullData board : userFullDataList){
            if(board!=null&&StringUtils.isNotBlank(board.getBugCaseRatio())){
                String str = board.getBugCaseRatio();
                // Only "%" is stripped, so "8.5%" becomes 8.5 and costs 2 points, while any other
                // non-numeric text throws.
                float ratio = Float.parseFloat(str.replace("%",""));
                if(ratio >= 15.0){
                    bugCaseRatioErrorCountScoreTotal = bugCaseRatioErrorCountScoreTotal - 6;
                }
                if(ratio >= 10.0 && ratio < 15.0){
                    bugCaseRatioErrorCountScoreTotal = bugCaseRatioErrorCountScoreTotal - 4;
                }
                if(ratio >= 7.0 && ratio < 10.0){
                    bugCaseRatioErrorCountScoreTotal = bugCaseRatioErrorCountScoreTotal - 2;
                }
                // Ratios from 0 up to 7 subtract nothing, and negative ratios match no band, so
                // neither changes the total.
                if(ratio >= 0 && ratio < 7){
                    bugCaseRatioErrorCountScoreTotal = bugCaseRatioErrorCountScoreTotal - 0;
                }
            }
        }
        double bugCaseRatioErrorCountScore = bugCaseRatioErrorCountScoreTotal < 0 ? 0 : bugCaseRatioErrorCountScoreTotal;
        dataDevInfo.setBugCaseRatioErrorCountScore(bugCaseRatioErrorCountScore);

        /**
         * bug重测打回
         * 规则：有多少打回扣多少分
         */
        double reopenBugCountScoreTotal = 10;
        // Each reopened bug costs one point, floored at 0. For example, 4 reopens give 6 and 12
        // reopens give 0.
        double reopenBugCountScore = reopenBugCountScoreTotal - dataDevInfo.getReopenBugCount() * 1;
        reopenBugCountScore = reopenBugCountScore < 0 ? 0 : reopenBugCountScore;
        dataDevInfo.setReopenBugCountScore(reopenBugCountScore);

        /**
         * bug日清
         * 规则：bug日清率90%(含)以上不扣分，80-90%扣2分，65-80%扣5分，50-65%扣10分，50%以下扣15分，无bug不扣分
         */
        double bugDayCleanRatioScoreTotal = 20;
        double bugDayCleanRatioScore = 0;
        double radio = Double.parseDouble(dataDevInfo.getBugDayCleanRatio().replace("%",""));
        // When the Jira bug total is 0, the full 20 is kept whatever the ratio. Otherwise the
        // first matching band wins: 85 gives 18, 70 gives 15, 55 gives 10 and 30 gives 5.
        if(radio >= 90 || userJiraDataInfo.getBugTotal()==0){
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 0;
        } else if (radio >= 80 && radio < 90) {
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 2;
        } else if (radio >= 65 && radio < 80) {
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 5;
        } else if (radio >= 50 && radio < 65) {
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 10;
        } else if (radio < 50){
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 15;
        } else if(radio == 0){
            bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 20;
        }
        dataDevInfo.setBugDayCleanRatioScore(bugDayCleanRatioScore);

        /**
         * 线上问题响应时效
         * 规则：最高优一次扣0.4，高优一次扣0.3
         */
        double bugCountScoreTotal = 10.0;
        double bugCountScore = bugCountScoreTotal;
        // The deduction applies only when both counts are non-null; otherwise the full 10 stands.
        // For example, 5 highest and 10 high give 10 - (2 + 3) = 5.
        if(dataDevInfo.getBugHighestCount()!=null&&dataDevInfo.getBugHighCount()!=null){
            bugCountScore = bugCountScoreTotal - (dataDevInfo.getBugHighestCount()*0.4 + dataDevInfo.getBugHighCount()*0.3);
        }
        bugCountScore = bugCountScore < 0 ? 0 : bugCountScore;
        dataDevInfo.setBugCountScore(bugCountScore);

        /**
         * 实际coding时长系数(加权)
         * 规则：0.8：未填写coding 0.9：低于96h、1：96h-138h、1.1：138h及以上
         * 修正： 1）无冲刺扣0.1(减完小于0.8按0.8计) 2）无代码量扣0.1(减完小于0.8按0.8计) 3）coding时长超过工作时长扣0.1(减完小于0.8按0.8计) 4）无冲刺且无代码量系数直接归零
         */
        double codeHourDegree = 0;
        // These bands are mutually exclusive. A negative hour value matches none of them and
        // leaves the coefficient at 0.
        double codeHour = dataDevInfo.getCodeHour();
        if (codeHour == 0) {
            codeHourDegree = 0.8;
        }
        if (codeHour > 0 && codeHour < 96) {
            codeHourDegree = 0.9;
        }
        if (codeHour >= 96 && codeHour < 138) {
            codeHourDegree = 1.0;
        }
        if (codeHour >= 138) {
            codeHourDegree = 1.1;
        }
        // The corrections apply only to the 0.9, 1.0 and 1.1 bands, each taking off 0.1 before the
        // result is clamped back to 0.8. For example, 150h with no sprints and hours above
        // daysWorkHour gives 1.1 - 0.2 = 0.9, and 100h hitting all three corrections gives 0.7,
        // which becomes 0.8.
        if (codeHourDegree >= 0.9) {
            if (dataDevInfo.getSprintCount() == 0) {
                codeHourDegree = codeHourDegree - 0.1;
            }
            if (dataDevInfo.getCodeLine() == 0) {
                codeHourDegree = codeHourDegree - 0.1;
            }
            if(codeHour > userJiraDataInfo.getDaysWorkHour()){
                codeHourDegree = codeHourDegree - 0.1;
            }
            if (codeHourDegree < 0.8) {
                codeHourDegree = 0.8;
            }
        }
        // This runs last and overrides every band. With no sprints and no code lines, the
        // coefficient is 0, which wipes out the whole weighted sub-score sum in the base score.
        if(dataDevInfo.getSprintCount() == 0 && dataDevInfo.getCodeLine() == 0){
            codeHourDegree = 0;
        }
        codeHourDegree= NumberUtil.fixTwo(codeHourDegree);
        dataDevInfo.setCodeHourDegree(codeHourDegree);

        /**
         * 代码量扣分
         */
        double codeLineScore = 0;
        // A null threshold counts as 0, so a null top threshold makes any non-negative line count
        // score 0.
        int codeTop = dataDevInfo.getCodeLineTop()==null ? 0 : dataDevInfo.getCodeLineTop();
        int codeMiddle = dataDevInfo.getCodeLineMiddle()==null ? 0 : dataDevInfo.getCodeLineMiddle();
        int codeBottom = 1000;
        // The checks run in order, and a later match overwrites an earlier one. With top 5000 and
        // middle 3000, 800 lines give -8, 2000 give -4, and 6000 give 0. Counts between middle and
        // top match nothing and keep the initial 0.
        if (dataDevInfo.getCodeLine() < codeBottom) {
            codeLineScore = -8;
        }
        if (dataDevInfo.getCodeLine() < codeMiddle && dataDevInfo.getCodeLine() >= codeBottom) {
            codeLineScore = -4;
        }
        if (dataDevInfo.getCodeLine() >= codeTop) {
            codeLineScore = 0;
        }
        dataDevInfo.setCodeLineScore(codeLineScore);

        /**
         * Logtime规范性
         * 规则：不符合一个规则扣1分，最多扣10分
         */
        double logtimeErrorCountScoreTotal = -10;
        // Each logtime error costs one point, capped at -10. For example, 3 errors give -3 and 14
        // errors give -10.
        double logtimeErrorCountScore = -1.0 * dataDevInfo.getLogtimeErrorCount();
        logtimeErrorCountScore = logtimeErrorCountScore < logtimeErrorCountScoreTotal ? logtimeErrorCountScoreTotal : logtimeErrorCountScore;
        dataDevInfo.setLogtimeErrorCountScore(logtimeErrorCountScore);

        /**
         * 线上bug扣分
         * 规则：-（最高级*4+高级*3+中级*2+低级*1）
         */
        double priorityScore = 0.0;
        double scoreHighest = -4;
        double scoreHigh = -3;
        double scoreMedium = -2;
        double scoreLow = -1;
        // This penalty has no cap. For example, 1 highest and 2 medium give -4 - 4 = -8.
        priorityScore = priorityScore + scoreHighest * dataDevInfo.getPriorityHighest() + scoreHigh * dataDevInfo.getPriorityHigh() + scoreMedium * dataDevInfo.getPriorityMedium() + scoreLow * dataDevInfo.getPriorityLow();
        dataDevInfo.setPriorityScore(priorityScore);

        /**
         * 难度系数
         */
        double degree = 1.0;
        dataDevInfo.setDegree(degree);

        /**
         * 月度基准分
         */
        double baseScore = (sprintDelayCountScore+sprintReviewDelayCountScore+bugCaseRatioErrorCountScore+reopenBugCountScore+bugDayCleanRatioScore+bugCountScore)*codeHourDegree*degree+codeLineScore+logtimeErrorCountScore+priorityScore;
        baseScore = NumberUtil.fixTwo(baseScore);
        baseScore = baseScore < 0 ? 0 : baseScore;
        dataDevInfo.setBaseScore(baseScore);

        /**
         * 最终得分，等于月度基准分
         */
        double totalScore = baseScore;
        dataDevInfo.setTotalScore(totalScore);

        log.info("冲刺/项目按时达成得分 : {}", sprintDelayCountScore);
        log.info("全员评审按时达成得分 : {}", sprintReviewDelayCountScore);
        log.info("bug/case质量得分 : {}", bugCaseRatioErrorCountScore);
        log.info("bug重测打回得分 : {}", reopenBugCountScore);
        log.info("bug日清得分 : {}", bugDayCleanRatioScore);
        log.info("线上问题响应时效得分 : {}", bugCountScore);
        log.info("coding时长系数加权 : {}", codeHourDegree);
        log.info("难度系数 : {}", degree);
        log.info("代码量扣分 : {}", codeLineScore);
        log.info("Logtime规范性扣分 : {}", logtimeErrorCountScore);
        log.info("线上bug扣分 : {}", priorityScore);
        log.info("月度基准分 : {}", baseScore);
        log.info("最终得分 : {}", totalScore);

        log.info("[Devops TEAMUP SERVICE] 研发成员 {} 工程数据分数计算 end", dataDevInfo.getUserName());
    }
}
