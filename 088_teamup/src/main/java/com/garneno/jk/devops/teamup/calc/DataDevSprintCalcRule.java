/*
 * Computes the monthly engineering score for a development lead from sprint counters, per-board
 * bug/case ratios and Jira totals, and writes every partial score back onto the DataDevSprint
 * through its setters. Six quality scores (maximum 30+10+20+10+20+10 = 100) are each floored at 0,
 * summed and multiplied by the coding-hours factor and the fixed difficulty factor of 1. Flat
 * deductions are then added outside that multiplier. The result is rounded, floored at 0 and
 * stored as both the base and the total score. Nothing is returned, so callers read the results
 * from the object they passed in.
 */
package com.garneno.jk.devops.teamup.calc;

import com.garneno.jk.devops.teamup.dao.model.DataDevSprint;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 研发主责工程数据分数计算
 */
@Component
public class DataDevSprintCalcRule {

	
	private static final Logger log = LoggerFactory.getLogger(DataDevSprintCalcRule.class);

	public static void process(DataDevSprint dataDevSprint, List<FullData> userFullDataList, UserJiraDataInfo userJiraDataInfo) {

		log.info("[Devops TEAMUP SERVICE] 研发主责 {} 工程数据分数计算 start", dataDevSprint.getUserName());

		// 冲刺/项目按时达成得分=30+冲刺延期*-9+每两次冲刺延期*-4.5，最低0分
		double sprintDelayCountScoreTotal = 30D;
		// Each delay costs 9 points and each repeated delay a further 4.5; for example, 2 delays
		// and 1 repeat give 30 - 18 - 4.5 = 7.5.
		sprintDelayCountScoreTotal = sprintDelayCountScoreTotal + -9 * dataDevSprint.getSprintDelayCount();
		sprintDelayCountScoreTotal = sprintDelayCountScoreTotal + -4.5 * dataDevSprint.getSprintDelayTwiceCount();
		// The floor applies only to this component, so many delays cannot pull the base score
		// below the other components.
		double sprintDelayCountScore = sprintDelayCountScoreTotal < 0 ? 0 : sprintDelayCountScoreTotal;
		dataDevSprint.setSprintDelayCountScore(sprintDelayCountScore);

		// 全员评审按时达成得分=10+每次评审延期*-3+每两次评审延期*-1.5，最低0分
		double sprintReviewDelayCountScoreTotal = 10D;
		sprintReviewDelayCountScoreTotal = sprintReviewDelayCountScoreTotal + -3 * dataDevSprint.getSprintReviewDelayCount();
		sprintReviewDelayCountScoreTotal = sprintReviewDelayCountScoreTotal + -1.5 * dataDevSprint.getSprintReviewDelayTwiceCount();
		double sprintReviewDelayCountScore = sprintReviewDelayCountScoreTotal < 0 ? 0 : sprintReviewDelayCountScoreTotal;
		dataDevSprint.setSprintReviewDelayCountScore(sprintReviewDelayCountScore);
		
		// bug/case质量得分=20，每个看板bug/case在15%或以上扣6，10%-15%扣4，7%-10%扣2，0-7%扣0，最低0分
		
		double bugCaseRatioErrorCountScoreTotal = 20D;
		
		// Each board is charged separately, so the deductions add up; four boards at 15% or above
		// already reach the floor of 0.
		for(FullData board : userFullDataList) {
			
			// Null entries and boards without a ratio are skipped and cost nothing.
			if(board == null) {
				continue;
			}
			
			if(StringUtils.isNotBlank(board.getBugCaseRatio())) {
				
				String str = board.getBugCaseRatio();
				
				// The ratio is stored as text such as "12.5%", which parses to 12.5 and falls into
				// the 10–15 band for a 4-point deduction; text that is not numeric after removing
				// '%' throws NumberFormatException and stops the whole calculation.
				float ratio = Float.parseFloat(str.replace("%", ""));
				
				if(ratio >= 15) {
					bugCaseRatioErrorCountScoreTotal -= 6D;
				}
				
				if(ratio >= 10 && ratio < 15) {
					bugCaseRatioErrorCountScoreTotal -= 4D;
				}
				
				if(ratio >= 7 && ratio < 10) {
					bugCaseRatioErrorCountScoreTotal -= 2D;
				}
				
				// A negative ratio matches none of the bands and is not charged.
				if(ratio >= 0 && ratio < 7) {
					bugCaseRatioErrorCountScoreTotal -= 0D;
				}
				
			}
			
		}
		
		double bugCaseRatioErrorCountScore = bugCaseRatioErrorCountScoreTotal < 0 ? 0 : bugCaseRatioErrorCountScoreTotal;
		dataDevSprint.setBugCaseRatioErrorCountScore(bugCaseRatioErrorCountScore);
		
		// bug重测打回数量得分=10+每次*-1，最低0分
		double reopenBugCountScoreTotal = 10D;
		// Each reopened bug costs one point; for example, 12 reopens give -2, which the next line
		// raises to 0.
		double reopenBugCountScore = reopenBugCountScoreTotal - 1 * dataDevSprint.getReopenBugCount();
		reopenBugCountScore = reopenBugCountScore < 0 ? 0 : reopenBugCountScore;
		dataDevSprint.setReopenBugCountScore(reopenBugCountScore);

		// bug日清率：90%/bug总数=0 得20分；80%得18分；65%得15分；50%得10分；50%以下得5分；0扣20分
		double bugDayCleanRatioScoreTotal = 20D;
		double bugDayCleanRatioScore = 0;
		// The day-clean ratio must be present and numeric once '%' is removed; a null value or
		// unparsable text aborts the calculation with an exception.
		double radio = Double.parseDouble(dataDevSprint.getBugDayCleanRatio().replace("%", ""));
		// A user with no bugs gets the full 20 whatever the ratio, because this test is checked
		// first.
		if(radio >= 90 || userJiraDataInfo.getBugTotal() == 0){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 0D;
		} else if(radio >= 80 && radio < 90){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 2D;
		} else if(radio >= 65 && radio < 80){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 5D;
		} else if(radio >= 50 && radio < 65){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 10D;
		} else if(radio == 0){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 20D;
		} else if(radio < 50){
			bugDayCleanRatioScore = bugDayCleanRatioScoreTotal - 15D;
		}
		dataDevSprint.setBugDayCleanRatioScore(bugDayCleanRatioScore);
		
		// 线上问题响应时效得分=10+highest*-0.4+high*-0.3，最低0分
		double bugCountScoreTotal = 10D;
		double bugCountScore = bugCountScoreTotal;
		// If either priority count is missing, the full 10 points are kept instead of partial
		// deductions being applied.
		if(null != dataDevSprint.getBugHighestCount() && null != dataDevSprint.getBugHighCount()){
			// For example, 5 highest and 10 high bugs give 10 - (2.0 + 3.0) = 5.
			bugCountScore = bugCountScoreTotal - (0.4 * dataDevSprint.getBugHighestCount() + 0.3 * dataDevSprint.getBugHighCount());
		}
		bugCountScore = bugCountScore < 0 ? 0 : bugCountScore;
		dataDevSprint.setBugCountScore(bugCountScore);

		// coding时长系数：按时长与代码量取值，无代码或超出工作时长各减0.1，最低0.8
		double codeHourDegree = 0D;
		double codeHour = dataDevSprint.getCodeHour();
		// The base factor depends on the hour band: 0 hours gives 0.8 with no code and 1 with
		// code, under 48 hours gives 0.9 or 1, 48–64 hours gives 1, and 64 or more gives 1 or 1.1;
		// a negative value leaves 0, which is raised to 0.8 below.
		if(codeHour == 0){
			codeHourDegree = dataDevSprint.getCodeLine() == 0 ? 0.8 : 1;
		}
		if(codeHour > 0 && codeHour < 48){
			codeHourDegree = dataDevSprint.getCodeLine() == 0 ? 0.9 : 1;
		}
		if(codeHour >=48 && codeHour < 64){
			codeHourDegree = 1D;
		}
		if(codeHour >= 64){
			codeHourDegree = dataDevSprint.getCodeLine() == 0 ? 1 : 1.1;
		}
		// The penalties for no code and for coding hours above the user's working hours apply only
		// to factors of 0.9 or more; for example, 30 hours with no code gives 0.9 - 0.1 = 0.8, and
		// 70 hours with code against 60 working hours gives 1.1 - 0.1 = 1.0.
		if (codeHourDegree >= 0.9){
			codeHourDegree = dataDevSprint.getCodeLine() == 0 ? codeHourDegree - 0.1 : codeHourDegree;
			codeHourDegree = codeHour > userJiraDataInfo.getDaysWorkHour() ? codeHourDegree - 0.1 : codeHourDegree;
		}
		// Both penalties can apply together, for example 0.9 - 0.1 - 0.1 = 0.7, and this clamp
		// raises the result back to 0.8.
		if (codeHourDegree < 0.8){
			codeHourDegree = 0.8;
		}

		// 两位小数处理
		codeHourDegree = NumberUtil.fixTwo(codeHourDegree);

		dataDevSprint.setCodeHourDegree(codeHourDegree);

		// 代码量不足扣分
		int codeBottom = 500;
		double codeLineScore = 0D;

		// Below 500 lines the penalty is a flat 8 points, regardless of how far short the count
		// is.
		if(dataDevSprint.getCodeLine() < codeBottom){
			codeLineScore = - 8D;
		}
		dataDevSprint.setCodeLineScore(codeLineScore);

		// Logtime规范性扣分，最多扣10分
		double logtimeErrorCountScoreTotal = -10D;
		double logtimeErrorCountScore = -1D * dataDevSprint.getLogtimeErrorCount();
		// Each logtime error costs one point, capped at -10; for example, 14 errors give -14,
		// which is clamped to -10.
		logtimeErrorCountScore = logtimeErrorCountScore < logtimeErrorCountScoreTotal ? logtimeErrorCountScoreTotal : logtimeErrorCountScore;
		dataDevSprint.setLogtimeErrorCountScore(logtimeErrorCountScore);

		// 线上bug按优先级扣分
		double priorityScore = 0D;
		double scoreHighest = -4D;
		double scoreHigh = -3D;
		double scoreMedium = -2D;
		double scoreLow = -1D;
		// Online bugs are weighted by priority (-4, -3, -2, -1) with no cap, so this deduction
		// alone can drive the base score to 0.
		priorityScore = priorityScore + scoreHighest * dataDevSprint.getPriorityHighest()
				+ scoreHigh * dataDevSprint.getPriorityHigh()
				+ scoreMedium * dataDevSprint.getPriorityMedium()
				+ scoreLow * dataDevSprint.getPriorityLow();
		dataDevSprint.setPriorityScore(priorityScore);

		// The difficulty factor is fixed at 1 here, so it does not change the base score, but it
		// is still stored and logged.
		double degree = 1D;
		dataDevSprint.setDegree(degree);

		// 设计方案未传扣分
		double designPlanCountScore = -2 * dataDevSprint.getDesignPlanCount();
		dataDevSprint.setDesignPlanCountScore(designPlanCountScore);

		// 代码Review未传扣分
		double codeReviewCountScore = -2 * dataDevSprint.getCodeReviewCount();
		dataDevSprint.setCodeReviewCountScore(codeReviewCountScore);

		// 冲刺管理异常扣分
		double sprintErrorCountScore = -2 * dataDevSprint.getSprintErrorCount();
		dataDevSprint.setSprintErrorCountScore(sprintErrorCountScore);

		// 冒烟打回扣分
		double smokeTestCountScore = -2 * dataDevSprint.getSmokeTestCount();
		dataDevSprint.setSmokeTestCountScore(smokeTestCountScore);

		// 代码合并异常扣分
		double codeMergeErrorCountScore = -2 * dataDevSprint.getCodeMergeErrorCount();
		dataDevSprint.setCodeMergeErrorCountScore(codeMergeErrorCountScore);

		// 月度基准分
		double baseScore = (sprintDelayCountScore + sprintReviewDelayCountScore + bugCaseRatioErrorCountScore
				+ reopenBugCountScore + bugDayCleanRatioScore + bugCountScore ) * codeHourDegree * degree
				+ codeLineScore + logtimeErrorCountScore + priorityScore  + designPlanCountScore + codeReviewCountScore + sprintErrorCountScore + smokeTestCountScore + codeMergeErrorCountScore;

		// 两位小数处理
		baseScore = NumberUtil.fixTwo(baseScore);
		// The score is rounded before the floor, so a negative sum is stored as 0.
		baseScore = baseScore < 0 ? 0 : baseScore;
		dataDevSprint.setBaseScore(baseScore);

		// 月最终得分=月度基准分
		double totalScore = baseScore;
		dataDevSprint.setTotalScore(totalScore);

		// The logs list the partial scores in the order they feed into the formula.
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
		log.info("设计方案未传扣分 : {}", designPlanCountScore);
		log.info("代码review未传扣分 : {}", codeReviewCountScore);
		log.info("冲刺管理异常扣分 : {}", sprintErrorCountScore);
		log.info("冒烟打回扣分 : {}", smokeTestCountScore);
		log.info("代码合并异常扣分 : {}", codeMergeErrorCountScore);
		log.info("月度基准分 : {}", baseScore);
		log.info("最终得分 : {}", totalScore);
		log.info("[Devops TEAMUP SERVICE] 研发主责 {} 工程数据分数计算 end", dataDevSprint.getUserName());
	}

}
