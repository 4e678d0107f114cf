/*
 * Parses one caret-delimited T2 line into a SubscriberT2VO in the same way as the T1 maker: each
 * trimmed field goes to setColoumn with its 1-based position, and the tail after the last caret is
 * the final column. Positions 3 to 7, 12 to 14, 16, 17 and 21 to 25 are stored. Positions 1, 2 and
 * 15 are read and dropped, and any other position is only logged at default. A field that throws
 * is caught and logged.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberT2VO;

public class UnorganizedT2SubscriberRecordMaker extends RecordMaker {
	private String rec;

	private SubscriberT2VO recDtl = null;
	private int currPos;
	

	public RecordVO prepareRecord(String record) {
		VULogger.FvuLog.info("Preparing record for T2");
		System.out.println("Preparing record for T2");
		recDtl = new SubscriberT2VO();
		rec = record;
		currPos = 0;
		int count = 1;

		// A line with n carets gives n+1 columns; position 25, the hash, is the last one stored.
		while (rec.substring(currPos).indexOf("^") >= 0) {
			String data = extractColoumn();
			setColoumn(count, data);
			count++;
		}
		String data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}//end of prepareRecord

	private String extractColoumn() {
		String coloumn = "";

		int end = rec.indexOf("^", currPos);

		coloumn = rec.substring(currPos, end).trim();
 
		currPos = end + 1;

		return coloumn;
	}//end of extractColoumn

	private void setColoumn(int coloumnNum, String coloumn) {
		// Prints the bank account on every column, showing whatever the new object holds until
		// position 6 has been stored.
		System.out.println("inside t2..."+recDtl.getBankAccnt());
		try {
			switch (coloumnNum) {

			case 1:
				break;
			case 2:
				break;
			case 3: //Error Code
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
				recDtl.setPennyDropVerifByPOP(coloumn);
				break;
			case 25:
				recDtl.setFvuRecLevelHash(coloumn);
				System.out.println("recDtl.getFvuRecLevelHash::"+recDtl.getFvuRecLevelHash());
				break;
				
			default:
				VULogger.FvuLog.info("defaualt value for T2");
				break;
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("T2 Record Invalid" + e);
		}
	}//end of setColoumn
}//end of class
