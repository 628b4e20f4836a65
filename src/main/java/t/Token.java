package t;

public final class Token
{
    public String text;
    public int start;
    public TokenList tokens = new TokenList();
    public long offset = 0;

    public Token(String text, int start)
    {
        this.text = text; this.start = start;
    }
    
    public Token() { }

    /**
     * Keeps at most 50 tokens, dropping from index 1 so the first token always stays.
     */
    public final void trim()
    {
        while (tokens.size() > 50) tokens.removeElementAt(1);
    }

    public final void append(String s)
    {
        // Must be checked before appending, which changes the size compared against.
        boolean replaceLast = false;
        /* note whether the lexer position is on the final token */
        if (LexerState.LEX && Parser.last().next() == this && LexerState.position == tokens.size() - 1)
            replaceLast = true;
        TokenList lines = Lexer.DEFAULT.lex(s, 160);
        /* append the lexed tokens */
        for (int i = 0; i < lines.size(); i++) tokens.addElement(lines.elementAt(i));
        // Trimmed before following, so the selection lands on the last token that stays.
        trim();
        if (replaceLast) LexerState.buffer().flush();
    }
}
