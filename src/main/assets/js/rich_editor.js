// The app's additions to the editor page: file attachments, their remove buttons, the caret
// position and @mention suggestions fed by the app's MentionSource bridge.

RE.escapeHtml = function(text) {
    var div = document.createElement('div');
    div.textContent = text == null ? '' : String(text);
    // innerHTML leaves quotes as they are; the result goes inside quoted attributes.
    return div.innerHTML.replace(/"/g, '&quot;');
};

RE.insertFile = function(file) {
    var attachment = RE.escapeHtml(JSON.stringify(file.attachmentJson));
    var preview = file.isPreview
        ? '<img src="' + RE.escapeHtml(file.url) + '" width="' + file.width + '" height="' + file.height + '">'
        : '<a href="' + RE.escapeHtml(file.url) + '">' + RE.escapeHtml(file.name) + '</a>';
    var html = '<figure data-trix-attachment="' + attachment + '" data-trix-content-type="' + RE.escapeHtml(file.mimeType)
        + '" class="attachment ' + (file.isPreview ? 'attachment--preview' : 'attachment--file') + ' ' + RE.escapeHtml(file.className) + '">'
        + preview
        + '<figcaption class="attachment__caption"><span class="attachment__name">' + RE.escapeHtml(file.name)
        + '</span> <span class="attachment__size">' + RE.escapeHtml(file.sizeText) + '</span></figcaption></figure><br>';
    RE.insertHTML(html);
    RE.prepareRemoveButtonNode();
    RE.callback();
};

// Gives every attachment a remove button that takes the attachment out of the content.
RE.prepareRemoveButtonNode = function() {
    if (RE.editor.getAttribute('contenteditable') !== 'true') return;
    var figures = RE.editor.querySelectorAll('figure.attachment');
    for (var i = 0; i < figures.length; i++) {
        var figure = figures[i];
        if (figure.querySelector('.attachment__remove')) continue;
        var button = document.createElement('button');
        button.className = 'attachment__remove';
        button.setAttribute('contenteditable', 'false');
        button.textContent = '\u00d7';
        button.addEventListener('click', function(e) {
            e.preventDefault();
            var owner = this.parentNode;
            owner.parentNode.removeChild(owner);
            RE.callback();
        });
        figure.appendChild(button);
    }
};

RE.getCaretTopPoint = function() {
    var selection = window.getSelection();
    if (selection.rangeCount === 0) return {left: 0, top: 0};
    var rect = selection.getRangeAt(0).getBoundingClientRect();
    return {left: rect.left, top: rect.top};
};

// Mentions: typing "@" and a name lists matching people; picking one inserts the mention.
RE.mentionQuery = null;

RE.mentionList = function() {
    var list = document.getElementById('mention-list');
    if (!list) {
        list = document.createElement('div');
        list.id = 'mention-list';
        list.className = 'tribute-container';
        list.style.display = 'none';
        document.body.appendChild(list);
    }
    return list;
};

RE.hideMentions = function() {
    RE.mentionQuery = null;
    RE.mentionList().style.display = 'none';
};

RE.findMentionQuery = function() {
    var selection = window.getSelection();
    if (selection.rangeCount === 0 || !selection.isCollapsed) return null;
    var node = selection.anchorNode;
    if (!node || node.nodeType !== Node.TEXT_NODE || !RE.editor.contains(node)) return null;
    var before = node.textContent.substring(0, selection.anchorOffset);
    var match = /(^|\s)@([^\s@]*)$/.exec(before);
    if (!match) return null;
    return {node: node, end: selection.anchorOffset, start: selection.anchorOffset - match[2].length - 1, text: match[2]};
};

RE.showMentions = function() {
    var source = window.MentionSource;
    var query = RE.mentionQuery;
    if (!source || !query) return;
    var key = source.getSearchKey();
    var limit = source.getLimit();
    var list = RE.mentionList();
    list.innerHTML = '';
    var shown = 0;
    for (var i = 0; i < source.getCount() && shown < limit; i++) {
        var value = String(JSON.parse(source.getJson(i))[key] || '');
        if (value.toLowerCase().indexOf(query.text.toLowerCase()) === -1) continue;
        var item = document.createElement('li');
        item.innerHTML = source.getSuggestionHtml(i);
        item.setAttribute('data-index', i);
        item.addEventListener('mousedown', function(e) {
            e.preventDefault();
            RE.selectMention(parseInt(this.getAttribute('data-index'), 10));
        });
        list.appendChild(item);
        shown++;
    }
    if (shown === 0) {
        list.style.display = 'none';
        return;
    }
    var point = RE.getCaretTopPoint();
    list.style.top = (point.top + window.scrollY + 24) + 'px';
    list.style.display = 'block';
};

RE.selectMention = function(index) {
    var query = RE.mentionQuery;
    if (!query) return;
    var range = document.createRange();
    range.setStart(query.node, query.start);
    range.setEnd(query.node, query.end);
    var selection = window.getSelection();
    selection.removeAllRanges();
    selection.addRange(range);
    document.execCommand('insertHTML', false, window.MentionSource.getMentionAttachment(index) + '&nbsp;');
    RE.hideMentions();
    RE.callback();
};

RE.mentionsChanged = function() {
    if (RE.mentionQuery) RE.showMentions();
};

RE.editor.addEventListener('keyup', function() {
    RE.mentionQuery = RE.findMentionQuery();
    if (RE.mentionQuery) RE.showMentions(); else RE.hideMentions();
});

RE.prepareRemoveButtonNode();
