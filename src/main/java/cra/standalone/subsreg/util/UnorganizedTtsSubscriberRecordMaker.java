package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;

/**
 * Decodes a TTS (TT) line of an unorganized-sector file: the TtsSubscriberRecordMaker columns,
 * then the penny drop verification by POP before the hash.
 */
public class UnorganizedTtsSubscriberRecordMaker extends RecordMaker {
	private String rec;
	private SubscriberTtsVO recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		recDtl = new SubscriberTtsVO();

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
				break;
			case 2:
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				recDtl.setBankAcctType(coloumn);
				break;
			case 6:
				recDtl.setBankAccnt(coloumn);
				break;
			case 7:
				recDtl.setBankName(coloumn);
				break;
			case 8:
				recDtl.setBankIFSCode(coloumn);
				break;
			case 9:
				recDtl.setNumOfNominees(coloumn);
				break;
			case 10:
				recDtl.setNumOfSchemes(coloumn);
				break;
			case 11:
				recDtl.setCancelChequeFlag(coloumn);
				break;
			case 12:
				recDtl.setAIN(coloumn);
				break;
			case 13:
				recDtl.setPennyDropVerifByPOP(coloumn);
				break;
			case 14:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("default value for Tts");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("Tts Record Invalid" + e);
		}
	}
}
