package in.torbelor.data.model.response;

/**
 * Answer of "serviceStatus": the screen title, the pay button's title and the FAQ as parallel
 * question and answer arrays.
 */
public class GetActivateServiceResponse {

    private String resCode = "", resText = "", headerTitle = "", payTitle = "";
    private String[] question;
    private String[] answer;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public String[] getQuestion() {
        return question;
    }

    public String[] getAnswer() {
        return answer;
    }
}
