/*
 * Computes a development lead's monthly score by adding six parts, two of them fixed at 0, and
 * writes each part plus the base and total scores back to the DataDevLeader record. Two percent
 * strings are parsed after "%" is stripped, so non-null numeric values are required or the call
 * throws, leaving only the earlier setters applied. No coefficient scales the sum; it passes
 * through NumberUtil.fixTwo and is floored at 0. The FullData list and UserJiraDataInfo are
 * accepted but not read.
 */
package com.garneno.jk.devops.teamup.calc;

import com.garneno.jk.devops.teamup.dao.model.DataDevLeader;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataDevLeaderCalcRule {
    private static final Logger log = LoggerFactory.getLogger(DataDevLeaderCalcRule.class);

    public static void process(DataDevLeader dataDevLeader, List<FullData> userFullDataList, UserJiraDataInfo userJiraDataInfo) {
        log.info("[Devops TEAMUP SERVICE] 研发负责人 {} 工程数据分数计算 start", dataDevLeader.getUserName());
        /**
         * 工作量审核得分，固定为0
         */
        double monthWorkLoadScore = 0.0;
        dataDevLeader.setMonthWorkLoadScore(monthWorkLoadScore);

        /**
         * 月度需求满足得分
         * 规则：低于80%扣5分，80-95%扣3分，95-100%不扣分，100%加5分，超过100%加10分
         */
        double monthRequiredRatio = Double.parseDouble(dataDevLeader.getMonthRequiredRatio().replace("%", ""));
        double monthRequiredRatioScore = 0;
        // Exactly 100 earns +5 and anything above earns +10. For example, 60 gives -5, 85 gives
        // -3, 97.5 gives 0, and 100.5 gives 10.
        if (monthRequiredRatio < 80) {
            monthRequiredRatioScore = -5;
        }
        if (monthRequiredRatio >= 80 && monthRequiredRatio < 95) {
            monthRequiredRatioScore = -3;
        }
        if (monthRequiredRatio >= 95 && monthRequiredRatio < 100) {
            monthRequiredRatioScore = 0;
        }
        if (monthRequiredRatio == 100) {
            monthRequiredRatioScore = 5;
        }
        if (monthRequiredRatio > 100) {
            monthRequiredRatioScore = 10;
        }
        dataDevLeader.setMonthRequiredRatioScore(monthRequiredRatioScore);

        /**
         * coding总时长得分，固定为0
         */
        double teamDayPlanCodeHourScore = 0;
        dataDevLeader.setTeamDayPlanCodeHourScore(teamDayPlanCodeHourScore);


         /**
         * 代码量得分
         * 规则：
         100%得5分
         [90,100)得3分
         [70,90)得2分
         [60,70)得1分
         [50,60)扣1分
         [40,50)扣3分
         40%以下扣5分
         超过100%得0分
         */
        double teamCodeLineRatio = Double.parseDouble(dataDevLeader.getTeamCodeLineRatio().replace("%", ""));
        int teamCodeLineScore = 0;
        // Above 100 matches no band and keeps the initial 0. For example, 100 gives 5, 95 gives 3,
        // 45 gives -3, 30 gives -5, and 120 gives 0.
        if (teamCodeLineRatio == 100) {
            teamCodeLineScore = 5;
        }
        if (teamCodeLineRatio >= 90 && teamCodeLineRatio < 100) {
            teamCodeLineScore = 3;
        }
        if (teamCodeLineRatio >= 70 && teamCodeLineRatio < 90) {
            teamCodeLineScore = 2;
        }
        if (teamCodeLineRatio >= 60 && teamCodeLineRatio < 70) {
            teamCodeLineScore = 1;
        }

        if (teamCodeLineRatio >= 50 && teamCodeLineRatio < 60) {
            teamCodeLineScore = -1;
        }

        if (teamCodeLineRatio >= 40 && teamCodeLineRatio < 50) {
            teamCodeLineScore = -3;
        }


        if (teamCodeLineRatio < 40){
            teamCodeLineScore = -5;
        }
        dataDevLeader.setTeamCodeLineScore(teamCodeLineScore);

        /**
         * BUG无责任人扣分
         * 规则：一个没有填写责任人扣1分，最高扣5分
         */
        double bugUnholderCountScore = -1L * dataDevLeader.getBugUnholderCount();
        bugUnholderCountScore = bugUnholderCountScore < -5 ? -5 : bugUnholderCountScore;
        dataDevLeader.setBugUnholderCountScore(bugUnholderCountScore);

        /**
         * 线上问题响应时效
         * 规则：最高优一次扣0.4，高优一次扣0.3
         */
        double bugCountScoreTotal = 10;
        double bugCountScore = bugCountScoreTotal;
        // The deduction applies only when both counts are non-null; otherwise the full 10 stands.
        // For example, 5 highest and 10 high give 10 - 5 = 5, and larger counts are floored at 0.
        if(dataDevLeader.getBugHighestCount()!=null&&dataDevLeader.getBugHighCount()!=null){
            bugCountScore = bugCountScoreTotal - (dataDevLeader.getBugHighestCount()*0.4 + dataDevLeader.getBugHighCount()*0.3);
        }
        bugCountScore = bugCountScore < 0 ? 0 : bugCountScore;
        dataDevLeader.setBugCountScore(bugCountScore);

        /**
         * 月度基准分
         */
        double baseScore = monthWorkLoadScore + monthRequiredRatioScore + teamDayPlanCodeHourScore + teamCodeLineScore + bugUnholderCountScore + bugCountScore;
        baseScore = NumberUtil.fixTwo(baseScore);
        baseScore = baseScore < 0 ? 0 : baseScore;
        dataDevLeader.setBaseScore(baseScore);

        /**
         * 最终得分，等于月度基准分
         */
        double totalScore = baseScore;
        dataDevLeader.setTotalScore(totalScore);

        log.info("工作量审核得分 : {}", monthWorkLoadScore);
        log.info("月度需求满足率得分 : {}", monthRequiredRatioScore);
        log.info("coding时长总得分 : {}", teamDayPlanCodeHourScore);
        log.info("代码量得分 : {}", teamCodeLineScore);
        log.info("BUG无责任人扣分 : {}", bugUnholderCountScore);
        log.info("线上问题响应时效扣分 : {}", bugCountScore);
        log.info("月度基准分 : {}", baseScore);
        log.info("最终得分 : {}", totalScore);

        log.info("[Devops TEAMUP SERVICE] 研发负责人 {} 工程数据分数计算 end", dataDevLeader.getUserName());
    }
}
