package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SchemeVO;

/**
 * Decodes one scheme (SD) line of Tier I or Tier II into a SchemeVO.
 */
public class SchemeRecordMaker extends RecordMaker {
	private String rec;
	private SchemeVO recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		recDtl = new SchemeVO();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			setColoumn(count, data);
			count++;
		}
		//only one field is left to read
		data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}

	/**
	 * Method to extract individual column
	 * @return individual coloumn and set the currPos
	 *
	 */
	private String extractColoumn() {
		int end = rec.indexOf("^", currPos);
		String coloumn = rec.substring(currPos, end).trim();
		//to pick the next string
		currPos = end + 1;

		return coloumn;
	}

	/**
	 * @param coloumnNum column number
	 * @param coloumn column value
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		try {
			switch (coloumnNum) {
			case 1:
				recDtl.setLineSeqNum(coloumn);
				break;
			case 2:
				recDtl.setFileSecType(coloumn);
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				recDtl.setPfmId(coloumn);
				break;
			case 6:
				recDtl.setSchemeId(coloumn);
				break;
			case 7:
				recDtl.setPercentageOfInvestment(coloumn);
				break;
			case 8:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("default value for Scheme");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("Scheme Record Invalid" + e);
		}
	}
}
