package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.TtsSchemeVO;

/**
 * Decodes one scheme (SD) line under a TTS (TT) section into a TtsSchemeVO.
 */
public class TtsSchemeRecordMaker extends RecordMaker {
	private String rec;
	private TtsSchemeVO recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		recDtl = new TtsSchemeVO();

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
				recDtl.setPfmId1(coloumn);
				break;
			case 6:
				recDtl.setPfmId2(coloumn);
				break;
			case 7:
				recDtl.setPfmId3(coloumn);
				break;
			case 8:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("default value for Tts Scheme");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("Tts Scheme Record Invalid" + e);
		}
	}
}
