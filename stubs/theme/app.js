// Stand-in for the commercial admin theme's script, which is not served here: it only defines
// App.init, which the page calls last, and does nothing else.
var App = { init: function () {} };
