-- The app's database, made on first start by DatabaseHelper.createDataBase.
-- The activity reads rows by position, so the column order matters.

-- The dictionary: ARABIC is Malayalam in the keypad's font codes, HINDI is Devanagari.
CREATE TABLE Syamu (ARABIC TEXT, HINDI TEXT);

INSERT INTO Syamu (ARABIC, HINDI) VALUES
    ('hoSv', 'घर'), -- വീട്
    ('hoW', 'वीणा'), -- വീണ
    ('Krlw', 'घर'), -- ഗൃഹം
    ('acw', 'पेड़'), -- മരം
    ('hr£w', 'पेड़'), -- വൃക്ഷം
    ('shÅw', 'पानी'), -- വെള്ളം
    ('Pew', 'पानी'), -- ജലം
    ('c' || char(173) || 'v', 'दो'), -- രണ്ട്: ണ്ട is stored as U+00AD, typed as ï
    ('ImÂ', 'पैर'), -- കാൽ
    ('ImÂ', 'पाँव'), -- കാൽ
    ('ssI', 'हाथ') -- കൈ
;

-- Saved texts: select * reads filename as column 2 and content as column 3.
CREATE TABLE textsave (
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    saved_on TEXT DEFAULT CURRENT_TIMESTAMP,
    filename TEXT,
    content TEXT
);

CREATE TABLE activate (activate_upto TEXT);

-- Settings: one row at most; Button_Height holds the click sound and theme the vibration.
CREATE TABLE FontSetting (
    Preview_Text_Size INTEGER,
    EditBox_Text_Size INTEGER,
    Dictionary_Text_Size INTEGER,
    Button_Text_Size INTEGER,
    EditBox_Lines INTEGER,
    Button_Height INTEGER,
    font_color TEXT,
    bg TEXT,
    theme TEXT
);
