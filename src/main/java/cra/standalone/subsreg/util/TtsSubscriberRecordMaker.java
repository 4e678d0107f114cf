/*
 * Parses one caret-delimited line into a new SubscriberTtsVO with the same scan as the other
 * record makers: prepareRecord walks rec with currPos, extractColoumn cuts and trims each field,
 * and setColoumn maps positions 3 to 13 to bank, nominee, scheme and hash setters.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;

public class TtsSubscriberRecordMaker extends RecordMaker {
	private String rec;
	private SubscriberTtsVO recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		System.out.println("Preparing record for Tts");
		recDtl = new SubscriberTtsVO();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		// A line with n carets produces n+1 columns, counted from 1, and the final one is set even
		// when empty.
		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			System.out.println("data::"+data);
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
		int end = 0;
		String coloumn = "";

			end = rec.indexOf("^", currPos);
		
		coloumn = rec.substring(currPos, end).trim();
		//update end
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
			// Columns 1 and 2 are read but ignored; positions above 13 reach the default branch
			// and are only logged.
			switch (coloumnNum) {
			case 1:
				break;
			case 2:
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				System.out.println("Error COde :"+recDtl.getErrorCode());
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
				System.out.println("Tts recDtl.getNumOfSchemes():"+recDtl.getNumOfSchemes());
				break;
			case 11:
				recDtl.setCancelChequeFlag(coloumn);
				break;
			case 12:
				recDtl.setAIN(coloumn);
				break;
			case 13:
				recDtl.setFvuRecLevelHash(coloumn);
				System.out.println("recDtl.getFvuRecLevelHash::"+recDtl.getFvuRecLevelHash());
				break;
			
			default:
				VULogger.FvuLog.info("defaualt value for Tts");
			
			}
		} catch (Exception e) {
			// A failure in any setter is logged and swallowed, so the remaining columns are still
			// processed.
			VULogger.FvuLog.info("Tts Record Invalid"+e);
		}
	}
}
