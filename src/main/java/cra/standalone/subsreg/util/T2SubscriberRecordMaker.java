package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberT2VO;

/**
 * Parses a '^'-delimited T2 record into SubscriberT2VO, using the same column walk as the
 * subscriber record. Parsing state lives in fields, so one instance handles one record at a time.
 */
public class T2SubscriberRecordMaker extends RecordMaker {
	private String rec;
	private SubscriberT2VO recDtl = null;
	private int currPos;

	   /**
		 * This method is used to decode the T2 subscriber record msg format. '^' is used as a delimiter record is split 
		 * @inputs the T2 subscriber record String
		 * @return the SubscriberT2VO RecordVO object
		 */
	public RecordVO prepareRecord(String record) {
		System.out.println("Preparing record for T2");
		recDtl = new SubscriberT2VO();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		// n carets give n+1 columns numbered from 1. The last column is the text after the final
		// caret.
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
	 *Setter method for setting the value of T2 record
	 *@param coloumnNum the column number of T2 record
	 *@param coloumn the value of column
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		System.out.println("inside t2..."+recDtl.getBankAccnt());
		// A failing setter is logged and skipped, and later columns are still parsed.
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
			case 12:
				recDtl.setBankIFSCode(coloumn);
				break;
			case 13:
				recDtl.setNumOfNominees(coloumn);
				break;
			case 14:
				recDtl.setNumOfSchemes(coloumn);
				System.out.println("T2 recDtl.getNumOfSchemes():"+recDtl.getNumOfSchemes());
				break;
			case 15:
				break;
			case 16:
				recDtl.setAIN(coloumn);
				break;
			case 17:
				recDtl.setCancelChequeFlag(coloumn);
				break;
			case 21:
				recDtl.setPopSECode(coloumn);
				break;
			case 22:
				recDtl.setPopSEAgentName(coloumn);
				break;
			case 23:
				recDtl.setPopSEEmpId(coloumn);
				break;
			case 24:
				recDtl.setFvuRecLevelHash(coloumn);
				System.out.println("recDtl.getFvuRecLevelHash::"+recDtl.getFvuRecLevelHash());
				break;
			// Columns 8 to 11, 18 to 20 and any column above 24 have no case and are only logged.
			// Columns 1, 2 and 15 are read but kept nowhere.
			default:
				VULogger.FvuLog.info("defaualt value for T2");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("T2 Record Invalid"+e);
		}
	}
}
